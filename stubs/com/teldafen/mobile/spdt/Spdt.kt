// Stand-in for the host app's SPDT flavor runtime.
package com.teldafen.mobile.spdt

object Spdt {
    var flavor: Any = Any()

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
