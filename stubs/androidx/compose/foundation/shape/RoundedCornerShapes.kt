// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape and the RoundedCornerShape factories; nothing is drawn).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = j0.e_2.a

fun RoundedCornerShape(percent: Int): RoundedCornerShape = j0.d_2("$percent%", "$percent%", "$percent%", "$percent%")

/** RoundedCornerShape(size in dp) */
fun RoundedCornerShape(size: Float): RoundedCornerShape = j0.e_2.b(size)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart in dp) */
fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): RoundedCornerShape =
    j0.d_2(j0.b_2(topStart), j0.b_2(topEnd), j0.b_2(bottomEnd), j0.b_2(bottomStart))
