/*
 * Drives the plugin's photo route under Robolectric and checks the flavor-selected feedback id.
 * openRoute loads the generated route group, launches the destination activity and feeds it a fake
 * picker answer. flavor and feedbackAppId set the global Spdt.flavor and read which class the
 * generated factory creates, so the flavor must be set before the read. PluginHost prints these
 * results for system properties, and PluginTest asserts them.
 */
package com.yy.mobile.plugin.pluginunionmain

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.factory.Pluginunionmain1067954064SpdtFactory
import com.yy.mobile.android.arouter.facade.annotation.model.RouteMeta
import com.yy.mobile.android.arouter.routes.`ARouter$$Group$$photos$$pluginunionmain`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Opens the route as the host does and answers its picker with the photo, or backs out on null.
fun openRoute(path: String, photo: String?): Activity {
    val atlas = HashMap<String, RouteMeta>()
    `ARouter$$Group$$photos$$pluginunionmain`().loadInto(atlas)
    // The !! throws if the path is not in the group, and asSubclass throws if the destination is
    // not an Activity; setup() runs onCreate, so the picker intent has already been started.
    val screen = Robolectric.buildActivity(atlas[path]!!.destination.asSubclass(Activity::class.java)).setup().get()
    val answer = photo?.let { Intent().setData(Uri.parse(it)) }
    val picker = shadowOf(screen).peekNextStartedActivity()
    // A null photo sends RESULT_CANCELED with no data, and the activity then finishes without
    // setting a result of its own.
    shadowOf(screen).receiveResult(picker, if (answer == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, answer)
    return screen
}

/**
 * Reflection builds a flavor marker from its simple class name; an unknown name throws
 * ClassNotFoundException.
 */
fun flavor(name: String) = Class.forName("com.teldafen.mobile.spdt.annotation.$name").getDeclaredConstructor().newInstance()

/**
 * The !! throws if the factory returns null.
 */
fun feedbackAppId() = Pluginunionmain1067954064SpdtFactory().create()!!::class.simpleName

@RunWith(RobolectricTestRunner::class)
class PluginHost {
    @Test
    fun start() {
        println("${BuildConfig.PLUGIN_NAME} ${BuildConfig.VERSION_NAME}")
        val screen = shadowOf(openRoute(System.getProperty("route", "/photos/photoSelectActivity"), System.getProperty("photo")))
        println("result ${screen.resultCode} ${screen.resultIntent?.data ?: ""}")
        // The flavor is applied after the route has run, so it only affects the feedback id line;
        // without the property, the current Spdt.flavor is kept.
        System.getProperty("flavor")?.let { Spdt.flavor = flavor(it) }
        println("feedback app id ${feedbackAppId()}")
    }
}

@RunWith(RobolectricTestRunner::class)
class PluginTest {
    /**
     * The route under test is the first key the generated group reports.
     */
    private val path = `ARouter$$Group$$photos$$pluginunionmain`().keys[0] as String

    @Test
    fun choosingAPhotoHandsItsUriBack() {
        val photo = "content://media/external/images/media/7"
        val screen = openRoute(path, photo)
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(photo, shadowOf(screen).resultIntent.dataString)
    }

    @Test
    fun backingOutOfThePickerCancels() = assertEquals(Activity.RESULT_CANCELED, shadowOf(openRoute(path, null)).resultCode)

    @Test
    fun eachFlavorGetsItsFeedbackAppIdAndAnyOtherTheDefault() {
        // Any() and an anonymous VIVO subclass both expect the default id, so only the exact
        // flavor classes map to their own ids.
        val flavors = "ANCHORVIVO VIVO ANCHOROPPO OPPO MEIPAI".split(" ").map { flavor(it) } + Any() + object : VIVO() {}
        val ids = "AnchorVivoFeedbackAppId VivoFeedbackAppId AnchorOppoFeedbackAppid OppoFeedbackAppid MeipaiFeedbackAppId"
        // Spdt.flavor is global and stays set to the last flavor after this test.
        assertEquals("$ids DefaultFeedbackAppId DefaultFeedbackAppId", flavors.joinToString(" ") { Spdt.flavor = it; feedbackAppId()!! })
    }
}
