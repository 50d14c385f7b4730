/*
 * Presenter that sends its view's group member names to that view through the shared showUsers
 * contract, so the list screen can display them.
 */
package velrato.android.virtuagym.presentation.screen.group.membersearch.presenter

import android.content.Context
import velrato.android.common.domain.model.group.Group
import velrato.android.virtuagym.presentation.screen.userlist.presenter.UserListPresenter

class GroupMembersPresenter : UserListPresenter<GroupMembersPresenter.View>() {

    interface View : UserListPresenter.View {
        val group: Group
    }

    fun attach(context: Context) {
        // Does nothing while view is null, so view must be assigned before attach is called.
        view?.run { showUsers(group.members) }
    }
}
