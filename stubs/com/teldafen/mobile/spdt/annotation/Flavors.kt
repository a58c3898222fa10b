// Stand-in for the host app's SPDT flavor runtime.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

open class ANCHOROPPO

open class ANCHORVIVO

open class MEIPAI

open class OPPO

open class VIVO
