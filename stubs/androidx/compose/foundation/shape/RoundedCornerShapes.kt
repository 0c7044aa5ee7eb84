// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape and the RoundedCornerShape factories; nothing is drawn).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = j0.e_2.a

fun RoundedCornerShape(percent: Int): RoundedCornerShape = j0.d_2("$percent%", "$percent%", "$percent%", "$percent%")
