/*
 * Six empty implementations of an empty marker interface; the flavor factory returns one,
 * distinguished only by class name.
 */
package com.yy.mobile.ui.feedback

interface SpdtFeedbackAppId

class AnchorVivoFeedbackAppId : SpdtFeedbackAppId

class VivoFeedbackAppId : SpdtFeedbackAppId

class AnchorOppoFeedbackAppid : SpdtFeedbackAppId

class OppoFeedbackAppid : SpdtFeedbackAppId

class MeipaiFeedbackAppId : SpdtFeedbackAppId

class DefaultFeedbackAppId : SpdtFeedbackAppId
