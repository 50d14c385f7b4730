/*
 * Wires dependencies by hand: inject gives a GroupMembersActivity a new GroupMembersPresenter, and
 * activityComponent returns this object so calls chain as
 * activityComponent(activity).inject(activity).
 */
package velrato.android.virtuagym.data.injection

import android.app.Activity
import velrato.android.virtuagym.presentation.screen.group.membersearch.presenter.GroupMembersPresenter
import velrato.android.virtuagym.presentation.screen.group.membersearch.view.GroupMembersActivity

object Injector {

    fun activityComponent(activity: Activity) = this

    fun inject(activity: GroupMembersActivity) {
        activity.membersPresenter = GroupMembersPresenter()
    }
}
