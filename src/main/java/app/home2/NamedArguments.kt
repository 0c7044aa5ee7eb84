@file:JvmName("NamedArguments")

package app.home2

import app.iptv.model.Channel
import app.iptv.model.EpgProgram

// The guide builds GuideCard (a Java class) with Kotlin named arguments, which Java constructors do
// not take. It passes the channel's display name as "logoUrl"; the card holds that text as name.

fun GuideCard(logoUrl: String?, now: EpgProgram?, next: EpgProgram?, channel: Channel): GuideCard =
    GuideCard(channel, logoUrl, now, next)
