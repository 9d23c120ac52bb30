// Stand-in for Compose's LocalSaveableStateRegistry: a composition local holding a SaveableStateRegistry (none is provided).
package app.saveable

object LocalSaveableStateRegistry : s0.p2_2()
