/*
 * Shows a user list limited to one group's members, reusing UsersListActivity with a
 * GroupMembersPresenter that is injected in onCreate and then given this activity as its view.
 */
package velrato.android.virtuagym.presentation.screen.group.membersearch.view

import android.os.Bundle
import velrato.android.common.domain.model.group.Group
import velrato.android.virtuagym.R
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.presentation.screen.group.membersearch.presenter.GroupMembersPresenter
import velrato.android.virtuagym.presentation.screen.userlist.presenter.UserListPresenter
import velrato.android.virtuagym.presentation.screen.userlist.view.UsersListActivity
import javax.inject.Inject

class GroupMembersActivity : UsersListActivity(), GroupMembersPresenter.View {

    override val presenter: UserListPresenter<*>
        get() = membersPresenter

    override val group: Group
        get() = intent.getSerializableExtra("extra_remote") as Group

    @Inject
    lateinit var membersPresenter: GroupMembersPresenter

    override val titleResId = R.string.member_search

    override val emptyMessageResId: Int
        get()  = R.string.group_search_no_members

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run first, because membersPresenter is lateinit and the next two lines
        // use it.
        Injector.activityComponent(this).inject(this)
        membersPresenter.view = this
        membersPresenter.attach(this)
    }

    companion object
}
