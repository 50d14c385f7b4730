/*
 * Base screen that titles itself from a subclass resource and renders a user list as a single text
 * view. It shows a subclass-provided message when the list is empty.
 */
package velrato.android.virtuagym.presentation.screen.userlist.view

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import velrato.android.virtuagym.presentation.screen.userlist.presenter.UserListPresenter

abstract class UsersListActivity : Activity(), UserListPresenter.View {

    abstract val presenter: UserListPresenter<*>

    abstract val titleResId: Int

    abstract val emptyMessageResId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(titleResId)
    }

    override fun showUsers(users: List<String>) {
        // Each call replaces the whole content view with a new TextView.
        setContentView(TextView(this).apply {
            // For example, ["Ann","Bo"] shows two lines, while an empty list shows the
            // emptyMessageResId string instead.
            text = if (users.isEmpty()) getString(emptyMessageResId) else users.joinToString("\n")
        })
    }
}
