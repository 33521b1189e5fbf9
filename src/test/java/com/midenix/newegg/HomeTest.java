/*
 * Drives the home screen under Robolectric. Each test gets a freshly set-up screen from start(),
 * then acts on it by clicking views, pressing back, advancing the main looper's clock or calling
 * procedures directly. It checks labels, the points stored in Tiny_DB1, the next started activity,
 * toasts and dialogs. The REPL flag that one test sets is a static field, so leaveRepl clears it
 * after every test.
 */
package com.midenix.newegg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Kept so that backTwiceClosesTheApp can pause, stop and destroy the same activity.
   */
  private ActivityController<home> controller;

  private home screen;

  @Before
  public void start() {
    controller = Robolectric.buildActivity(home.class).setup();
    screen = controller.get();
  }

  @After
  public void leaveRepl() {
    // A static flag would otherwise carry over into later tests in the same process.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static void seconds(int seconds) {
    // The main looper only runs tasks whose time has come. The Clock stub ticks every 1000 ms, so
    // seconds(1) runs exactly one tick of each enabled timer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static boolean shown(Label label) {
    return label.getView().getVisibility() == View.VISIBLE;
  }

  // Whole inside the window: not clipped by the window or a container, and not empty.
  private static boolean inWindow(AndroidViewComponent component) {
    View view = component.getView();
    Rect seen = new Rect();
    return view.getGlobalVisibleRect(seen) && seen.width() == view.getWidth() && seen.height() == view.getHeight();
  }

  private String nextScreen() {
    // Robolectric removes the intent it returns, so each call sees the next started activity, or
    // null once none is left.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  private String points() {
    // "none" marks an absent value. String.valueOf lets numbers and strings compare as text.
    return String.valueOf(screen.Tiny_DB1.GetValue("points", "none"));
  }

  private String dialogTitle() {
    // Reads the most recent dialog, so it fails when no dialog has been shown yet.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void startBuildsTheScreenAndShowsTheStoredPoints() {
    assertEquals("900000", screen.PTN.Text());
    assertSame(screen.OrganizaçãoHorizontal7.getView(), screen.lg2.getView().getParent());
    assertEquals("45", screen.lg2.Text());
    assertFalse(shown(screen.lg2));
    assertFalse(screen.Temporizador1.TimerEnabled());
    assertEquals("home", screen.getTitle().toString());
    // The three views must fit whole inside the window, so a size change that pushes any of them
    // off screen fails this test.
    assertTrue(inWindow(screen.Botão1) && inWindow(screen.egg) && inWindow(screen.btn_play3));
  }

  @Test
  public void eggTakesOnePointAndStoresIt() {
    // performClick goes through the Button stub's listener and EventDispatcher to home's egg
    // handler.
    screen.egg.getView().performClick();
    assertEquals("899999", screen.PTN.Text());
    assertEquals("899999", points());
    assertNull(nextScreen());
    // A second screen in the same test reads the stored value, which shows the point was persisted
    // and not just displayed.
    home restarted = Robolectric.buildActivity(home.class).setup().get();
    assertEquals("899999", restarted.PTN.Text());
  }

  @Test
  public void eggOpensSacarOnlyAtExactlyZero() {
    // 1 - 1 = 0 opens sacar, while -299 - 1 = -300 opens nothing, so only exactly zero switches
    // screens, not values below it.
    screen.Tiny_DB1.StoreValue("points", "1");
    screen.egg.getView().performClick();
    assertEquals("com.midenix.newegg.sacar", nextScreen());
    screen.Tiny_DB1.StoreValue("points", "-299");
    screen.egg.getView().performClick();
    assertEquals("-300", screen.PTN.Text());
    // nextScreen already consumed the sacar intent, so null here means the second click started
    // nothing.
    assertNull(nextScreen());
  }

  @Test
  public void backTwiceClosesTheApp() {
    screen.onBackPressed();
    assertEquals("Press the back key again to exit", ShadowToast.getTextOfLatestToast());
    // The first press starts Temporizador1, which opens the window for a second press.
    assertTrue(screen.Temporizador1.TimerEnabled());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // Destroyed, the screen lets go of the Temporizador1 that the first press started, and of
    // its events.
    controller.pause().stop().destroy();
    // After destroy, Clock.fire returns early without posting again, so no task is left scheduled
    // (Duration.ZERO).
    seconds(1);
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    // onDestroy removed the screen as a delegate, so BackPressed now finds no handler.
    assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed"));
  }

  @Test
  public void backAfterTheTimerTickShowsTheToastAgain() {
    screen.onBackPressed();
    // A single tick turns Temporizador1 off, so the second press has to come within one second.
    seconds(1);
    assertFalse(screen.Temporizador1.TimerEnabled());
    // Cleared so that the next assert sees a new toast and not the first one.
    ShadowToast.reset();
    screen.onBackPressed();
    assertEquals("Press the back key again to exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void starOpensRate() {
    screen.Botão1.getView().performClick();
    assertEquals("com.midenix.newegg.rate", nextScreen());
  }

  @Test
  public void inviteOpensConv() {
    screen.btn_convite.getView().performClick();
    assertEquals("com.midenix.newegg.conv", nextScreen());
  }

  @Test
  public void play2CountsDownLg2() {
    screen.btn_play2.getView().performClick();
    assertTrue(shown(screen.lg2));
    // The click itself takes lg2 from 45 to 44, and each timer tick then takes one more.
    assertEquals("44", screen.lg2.Text());
    seconds(1);
    assertEquals("43", screen.lg2.Text());
    assertFalse(screen.btn_play2.getView().isEnabled());
  }

  @Test
  public void play2CountdownEndsAtZeroAndEnablesTheButton() {
    screen.btn_play2.getView().performClick();
    // After 45 ticks the countdown is over. lg2 is then hidden and reads 30, Temporizador3 is off
    // and btn_play2 is enabled again.
    seconds(45);
    assertEquals("30", screen.lg2.Text());
    assertFalse(shown(screen.lg2));
    assertFalse(screen.Temporizador3.TimerEnabled());
    assertTrue(screen.btn_play2.getView().isEnabled());
  }

  @Test
  public void play3CountsDownLg3() {
    screen.btn_play3.getView().performClick();
    assertTrue(shown(screen.lg3));
    assertEquals("59", screen.lg3.Text());
    seconds(1);
    assertEquals("58", screen.lg3.Text());
    assertFalse(screen.btn_play3.getView().isEnabled());
    // The count goes 59 at the click, 58 after one second, and reaches zero 58 seconds later,
    // where lg3 reads 60 and btn_play3 is enabled again.
    seconds(58);
    assertEquals("60", screen.lg3.Text());
    assertTrue(screen.btn_play3.getView().isEnabled());
  }

  @Test
  public void interstitialLoadedTakes300Points() {
    screen.btn_play2.getView().performClick();
    // idle() runs the tasks due now without moving the clock, so no countdown tick runs before the
    // checks.
    shadowOf(Looper.getMainLooper()).idle();
    // 900000 - 300 = 899700.
    assertEquals("899700", screen.PTN.Text());
    assertEquals("899700", points());
    assertEquals("WAIT 30 SECONDS", dialogTitle());
  }

  @Test
  public void rewardedLoadedTakes500Points() {
    screen.btn_play3.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // 900000 - 500 = 899500.
    assertEquals("899500", screen.PTN.Text());
    assertEquals("899500", points());
    assertEquals("WAIT 60 SECONDS", dialogTitle());
  }

  @Test
  public void failingHandlerShowsTheErrorAlert() {
    // With "abc" stored, the egg handler's addition fails. dispatchEvent returns false and the
    // error surfaces as an alert instead of an exception.
    screen.Tiny_DB1.StoreValue("points", "abc");
    assertFalse(EventDispatcher.dispatchEvent(screen.egg, "Click"));
    assertEquals("Bad arguments to +", dialogTitle());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // idle() runs whatever the click scheduled before the finishing check.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherExceptionsAreTitledRuntimeError() throws Throwable {
    // The procedure is called directly with a plain Java exception. Its message becomes the dialog
    // body under the generic title.
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("Runtime Error", dialogTitle());
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void runtimeFacingProceduresRunTheirMethods() throws Throwable {
    // Handlers are looked up by component and event name strings, and the result is the very
    // procedure object stored on the screen.
    assertSame(screen.egg$Click, screen.lookup$Mnhandler.apply2("egg", "Click"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("extra"), "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("extra")));
    // A missing name with no default gives Boolean.FALSE, not null.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("missing")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("missing"), "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("extra")));
    screen.send$Mnerror.apply1("lost");
    // send-error writes its argument to the log under the tag RetValManager.
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // Appending the symbols a and bc yields the same symbol object as abc.
    assertSame(symbol("abc"), home.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
  }

  @Test
  public void eventsOfAnotherComponentOrAnUnboundNameRunNoHandler() {
    // Passing the name egg with btn_play2 as the component runs nothing, and PTN stays at 900000.
    assertFalse(screen.dispatchEvent(screen.btn_play2, "egg", "Click", new Object[0]));
    assertEquals("900000", screen.PTN.Text());
    // The name ghost is registered but not bound to any component yet, so dispatching to it runs
    // nothing.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.egg, "ghost", "Click", new Object[0]));
    // Bound now, "ghost" would run egg's handler a second time if it were still registered.
    screen.addToFormEnvironment(symbol("ghost"), screen.egg);
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.egg$Click);
    assertTrue(EventDispatcher.dispatchEvent(screen.egg, "Click"));
    // A single decrement from 900000 shows that egg's handler ran exactly once.
    assertEquals("899999", screen.PTN.Text());
  }

  @Test
  public void replAppliesADescriptionToTheRunningScreen() {
    Label oldPoints = screen.PTN;
    // With the REPL flag set and screen as the current form, running a new home applies its
    // description to screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    home description = new home();
    description.run();
    // PTN is replaced by a new Label, which still shows the stored points.
    assertNotSame(oldPoints, screen.PTN);
    assertEquals("900000", screen.PTN.Text());
    // The form environment now holds the description's handler, and the click below runs it on the
    // running screen.
    assertSame(description.egg$Click, screen.lookupInFormEnvironment(symbol("egg$Click")));
    screen.egg.getView().performClick();
    assertEquals("899999", screen.PTN.Text());
  }
}
