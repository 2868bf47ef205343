package ixlavik.fitting

// A defense layer: its hitpoints and its resonance to EM, thermal, kinetic and explosive damage,
// 1.0 being no resist.
class ItemDefense(val name: String, val hitpoints: Double, val resonances: List<Double>)
