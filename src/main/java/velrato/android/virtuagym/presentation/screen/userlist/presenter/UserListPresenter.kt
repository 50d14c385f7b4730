/*
 * Generic presenter base holding an optional view that can display user names.
 */
package velrato.android.virtuagym.presentation.screen.userlist.presenter

open class UserListPresenter<V : UserListPresenter.View> {

    interface View {
        fun showUsers(users: List<String>)
    }

    /**
     * Null until a caller assigns it, so subclasses check it before calling the view.
     */
    var view: V? = null
}
