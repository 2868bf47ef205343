package eve.data

import kotlin.math.roundToLong

// Rounded unless printExact, then "EHP" or "HP".
fun Double.asHitPoints(ehp: Boolean = false, printExact: Boolean) =
    "${if (printExact) this else roundToLong()} ${if (ehp) "EHP" else "HP"}"

// Such as "×2.00".
fun Double.asResistFactor() = "×%.2f".format(this)
