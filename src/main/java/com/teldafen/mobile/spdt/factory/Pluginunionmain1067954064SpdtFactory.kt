/*
 * Builds the feedback app-id implementation that matches the current build flavor, falling back to
 * a default one for any flavor not listed.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO

@SpdtIndex(clsName = "com.yy.mobile.ui.feedback.SpdtFeedbackAppId")
internal class Pluginunionmain1067954064SpdtFactory :
    SpdtExpectToActualFactory<com.yy.mobile.ui.feedback.SpdtFeedbackAppId> {
    /**
     * Every branch returns a new instance, so this never yields null despite the nullable return
     * type, and each call creates a fresh object.
     */
    override fun create(): com.yy.mobile.ui.feedback.SpdtFeedbackAppId? {
        // Matching is on the flavor object's exact runtime class, so a subclass of ANCHORVIVO
        // would not match ANCHORVIVO and would get the default implementation.
        when (Spdt.currentFlavor()::class) {
            ANCHORVIVO::class ->
                return com.yy.mobile.ui.feedback.AnchorVivoFeedbackAppId()
            VIVO::class ->
                return com.yy.mobile.ui.feedback.VivoFeedbackAppId()
            ANCHOROPPO::class ->
                return com.yy.mobile.ui.feedback.AnchorOppoFeedbackAppid()
            OPPO::class ->
                return com.yy.mobile.ui.feedback.OppoFeedbackAppid()
            MEIPAI::class ->
                return com.yy.mobile.ui.feedback.MeipaiFeedbackAppId()
            else ->
                return com.yy.mobile.ui.feedback.DefaultFeedbackAppId()
        }
    }
}
