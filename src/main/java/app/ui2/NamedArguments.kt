@file:JvmName("NamedArguments")

package app.ui2

import app.iptv.model.CategoryUi
import b2.ImageVector

// The screens build these Java models with Kotlin named arguments and default values, which Java
// constructors do not take. The defaults are those of the classes' defaults constructors.

/** A group row; not locked, not hidden, without category or flag unless given, and not indented. */
fun GroupItem(
    id: String, kind: GroupKind, label: String, count: Int, locked: Boolean = false, hidden: Boolean = false,
    category: CategoryUi? = null, flag: String? = null,
): GroupItem = GroupItem(id, kind, label, count, locked, hidden, category, flag, false)

/** A copy of the group row with the given values changed. */
fun GroupItem.copy(
    id: String = this.id, kind: GroupKind = this.kind, label: String = this.label, count: Int = this.count,
    locked: Boolean = this.locked, hidden: Boolean = this.hidden, category: CategoryUi? = this.category,
    flag: String? = this.flag, indented: Boolean = this.indent, // the screens name indent "indented"
): GroupItem = GroupItem(id, kind, label, count, locked, hidden, category, flag, indented)

/**
 * An action that is not a pro feature unless given. onClick is a Kotlin function type, so that this
 * function is the more specific one for calls that also fit the constructor.
 */
fun ActionItem(label: String, icon: ImageVector? = null, pro: Boolean = false, onClick: () -> Unit): ActionItem =
    newActionItem(label, icon, pro, onClick)

/** The constructor itself (a plain call by this name would pick the function above again). */
private val newActionItem: (String, ImageVector?, Boolean, Function0<Any?>) -> ActionItem = ::ActionItem
