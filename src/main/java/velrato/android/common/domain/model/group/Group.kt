/*
 * Holds a group's member names and is Serializable, so a Group can be written with Java
 * serialization.
 */
package velrato.android.common.domain.model.group

import java.io.Serializable

class Group(val members: List<String>) : Serializable
