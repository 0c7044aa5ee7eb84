/*
 * Picks one behaviour per instance from the case index fixed at construction, then casts its
 * single argument to the type that case expects and returns a derived value. Most cases turn a
 * model into a key, such as an id, "id_title" or "type:itemId", or test a character. Case 7 builds
 * a filtered list of text-processing activities, and case 19 passes the argument to each
 * registered observer. A wrong argument type for the chosen case fails at the cast.
 */
package app.flow

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.FavoriteList
import ch.norvalin.streamflow.data.model.FavoriteListItem
import ch.norvalin.streamflow.data.model.WatchEntry
import app.iptv.model.ChannelUi
import app.iptv.model.EpgProgram
import app.home2.GuideCard
import app.flow.m1_2

class ArgumentMapper(private val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val state = p0 as v0.d1_2
                val number = state.b()
                // When b() gives null, the result is null and no subtraction happens.
                if (number == null) return null
                val value = number.toInt()
                val packed = state.f
                y2.l0_2.c
                // Subtracts the low 32 bits of f, masked with 0xffffffff, from the number. For
                // example, 10 with a low word of 3 gives 7, and any upper bits of f are ignored.
                return d3.e_2(0, value - (packed and 0xffffffffL).toInt())
            }
            1 -> {
                val it = p0 as List<*>
                m1_2.g
                val boolean = it[1] as Boolean
                // Expects a list with a Float at index 0 and a Boolean at index 1; true selects
                // Vertical and false selects Horizontal.
                return m1_2(if (boolean) y.x0.Vertical else y.x0.Horizontal, it[0] as Float)
            }
            2 -> { return (p0 as ChannelUi).channel.id }
            3 -> { return (p0 as ChannelUi).channel.id }
            4 -> { return (p0 as ChannelUi).channel.id }
            // Joins id and title with an underscore, so id 42 and title "News" give "42_News".
            5 -> { return (p0 as EpgProgram).let { program2 -> "${program2.id}_${program2.title}" } }
            6 -> { return (p0 as EpgProgram).let { program -> "${program.id}_${program.title}" } }
            7 -> {
                // activities that can process plain text and may be launched from this app
                val context = p0 as Context
                // Queries every activity that accepts a PROCESS_TEXT intent for plain text, with
                // no query flags.
                val resolveInfos = context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                // Sized to the query result, which is the largest the filtered list can grow.
                val result = java.util.ArrayList<ResolveInfo>(resolveInfos.size)
                for (info in resolveInfos) {
                    // Activities from this app's own package are kept without the export and
                    // permission checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // checkSelfPermission returns 0 only when the permission is granted, so an
                        // activity whose required permission is missing is skipped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }
            8 -> { return l1.e_2(p0 as Map<*, *>) }
            9 -> { return p0 }
            // Builds the key from type and itemId joined by a colon.
            10 -> { return (p0 as FavoriteListItem).let { favoriteListItem -> "${(favoriteListItem).type}:${(favoriteListItem).itemId}" } }
            11 -> { return (p0 as Favorite).id }
            12 -> { return (p0 as FavoriteList).id }
            13 -> { return (p0 as Char) == '-' }
            14 -> { return (p0 as Char) == '-' }
            15 -> {
                val char = p0 as Char
                // Accepts the separator in either case.
                return char == 'T' || char == 't'
            }
            16 -> { return (p0 as Char) == ':' }
            17 -> { return (p0 as Char) == ':' }
            18 -> {
                val char = p0 as Char
                // ':' directly follows '9' in character order, so this accepts exactly '0' through
                // '9'.
                return '0' <= char && char < ':'
            }
            19 -> {
                // The list is read and walked while holding the lock on c, and each observer is
                // invoked in list order with the same argument.
                synchronized(m1.l_2.c) {
                    val observers = m1.l_2.i as List<*>
                    val size = observers.size
                    for (index in 0 until size) {
                        (observers[index] as (Any?) -> Any?).invoke(p0)
                    }
                }
                return Unit
            }
            20 -> {
                p0 as m1.j_2
                m1.l_2.a
                return Unit
            }
            // Unwraps one ContextWrapper layer; any context that is not a wrapper gives null.
            21 -> { return (p0 as Context).let { context2: Context -> if (context2 is ContextWrapper) context2.baseContext else null } }
            22 -> { return (p0 as Context).let { context: Context -> if (context is ContextWrapper) context.baseContext else null } }
            23 -> {
                p0 as x4.c_2
                return m7.n_2()
            }
            24 -> { return (p0 as m7.u_2).k }
            25 -> {
                val destination = p0 as m7.u_2
                // Only w_2 destinations produce a value; every other destination yields null.
                if (destination is m7.w_2) {
                    val nodes = destination.n
                    return nodes.d(nodes.i)
                }
                return null
            }
            26 -> {
                p0 as m7.i0_2
                return Unit
            }
            27 -> {
                val options = p0 as m7.d0_2
                // Sets the b flag on the options passed in; the change is made on that object
                // itself.
                options.b = true
                return Unit
            }
            28 -> { return (p0 as WatchEntry).id }
            else -> { return (p0 as GuideCard).channel.id }
        }
    }
}
