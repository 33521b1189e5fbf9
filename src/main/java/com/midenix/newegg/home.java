/*
 * Builds and runs one App Inventor screen around a points total kept in Tiny_DB1 under the key
 * "points". The egg button lowers that total by one per tap, and the two ad-load handlers lower it
 * by 300 or 500. btn_play2 and btn_play3 drive countdowns in lg2 and lg3 through Temporizador3 and
 * Temporizador4, and the back key needs two presses to close the app. run(CallContext) declares
 * every global, screen setting, component and handler, applying each at once when the runtime's
 * REPL flag is set and otherwise queueing it on four LList fields. $define replays those queues in
 * a fixed order, after which dispatchEvent routes each event to the handler bound under its
 * component$event name in form$Mnenvironment.
 */
package com.midenix.newegg;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class that is also a Kawa module body: Runnable lets its top level be executed, and Form
 * calls $define to replay what that top level queued. Component fields are filled reflectively by
 * name, so every field name must match the component symbol declared in run exactly, accents
 * included, as with Botão1.
 */
public class home extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it before declaring anything, and $define sets it
   * to this only after run returns, so anything reading it while components are being declared
   * sees null.
   */
  public static home home;
  
  /**
   * Anonymous zero-argument procedure that $define queues as the value thunk of *the-null-value*.
   * It is made with selector 15 and, unlike the other thunks, carries a source-location property
   * set in the constructor.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * Value thunk for the global g$press, queued by run only outside REPL mode. $define calls it
   * once and binds the result in global$Mnvar$Mnenvironment. In REPL mode run binds g$press to 0
   * directly, and this thunk is not passed anywhere.
   */
  static ModuleMethod gPressThunk;
  
  /**
   * Deferred screen settings. Outside REPL mode, run wraps this in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces it after the global variables are bound but
   * before any component is constructed.
   */
  static ModuleMethod formSettingsThunk;
  
  /**
   * initThunk4 through initThunk73 come in pairs, one pair per configured component. run hands the
   * even-numbered thunk to runtime.addComponentWithinRepl in REPL mode and the odd-numbered one to
   * addToComponents otherwise. All are unnamed zero-argument ModuleMethods created in the
   * constructor, and $define applies a queued one only after every component exists.
   */
  static ModuleMethod initThunk4;
  
  static ModuleMethod initThunk5;
  
  static ModuleMethod initThunk6;
  
  static ModuleMethod initThunk7;
  
  static ModuleMethod initThunk8;
  
  static ModuleMethod initThunk9;
  
  static ModuleMethod initThunk10;
  
  static ModuleMethod initThunk11;
  
  static ModuleMethod initThunk12;
  
  static ModuleMethod initThunk13;
  
  static ModuleMethod initThunk14;
  
  static ModuleMethod initThunk15;
  
  static ModuleMethod initThunk16;
  
  static ModuleMethod initThunk17;
  
  static ModuleMethod initThunk18;
  
  static ModuleMethod initThunk19;
  
  static ModuleMethod initThunk20;
  
  static ModuleMethod initThunk21;
  
  static ModuleMethod initThunk22;
  
  static ModuleMethod initThunk23;
  
  static ModuleMethod initThunk24;
  
  static ModuleMethod initThunk25;
  
  static ModuleMethod initThunk26;
  
  static ModuleMethod initThunk27;
  
  static ModuleMethod initThunk28;
  
  static ModuleMethod initThunk29;
  
  static ModuleMethod initThunk30;
  
  static ModuleMethod initThunk31;
  
  static ModuleMethod initThunk32;
  
  static ModuleMethod initThunk33;
  
  static ModuleMethod initThunk34;
  
  static ModuleMethod initThunk35;
  
  static ModuleMethod initThunk36;
  
  static ModuleMethod initThunk37;
  
  static ModuleMethod initThunk38;
  
  static ModuleMethod initThunk39;
  
  static ModuleMethod initThunk40;
  
  static ModuleMethod initThunk41;
  
  static ModuleMethod initThunk42;
  
  static ModuleMethod initThunk43;
  
  static ModuleMethod initThunk44;
  
  static ModuleMethod initThunk45;
  
  static ModuleMethod initThunk46;
  
  static ModuleMethod initThunk47;
  
  static ModuleMethod initThunk48;
  
  static ModuleMethod initThunk49;
  
  static ModuleMethod initThunk50;
  
  static ModuleMethod initThunk51;
  
  static ModuleMethod initThunk52;
  
  static ModuleMethod initThunk53;
  
  static ModuleMethod initThunk54;
  
  static ModuleMethod initThunk55;
  
  static ModuleMethod initThunk56;
  
  static ModuleMethod initThunk57;
  
  static ModuleMethod initThunk58;
  
  static ModuleMethod initThunk59;
  
  static ModuleMethod initThunk60;
  
  static ModuleMethod initThunk61;
  
  static ModuleMethod initThunk62;
  
  static ModuleMethod initThunk63;
  
  static ModuleMethod initThunk64;
  
  static ModuleMethod initThunk65;
  
  static ModuleMethod initThunk66;
  
  static ModuleMethod initThunk67;
  
  static ModuleMethod initThunk68;
  
  static ModuleMethod initThunk69;
  
  static ModuleMethod initThunk70;
  
  static ModuleMethod initThunk71;
  
  static ModuleMethod initThunk72;
  
  static ModuleMethod initThunk73;
  
  /**
   * Constants shared by run, the lambdas and the handlers: SimpleSymbol names of components,
   * properties, methods and events, IntNum sizes and colours, FString class names, and
   * PairWithPosition type lists. The static initializer builds each one once, and none is
   * reassigned afterwards.
   */
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final IntNum Lit222;
  static final PairWithPosition Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final IntNum Lit200;
  static final PairWithPosition Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Component fields stay null until $define constructs each component and stores it here with
   * SlotSet under the component's symbol. The handlers never read these fields; they reach
   * components through runtime calls by symbol.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  /**
   * Interstitial that btn_play2$Click asks to load. Its AdLoaded handler lowers the stored points
   * by 300 and shows a 30-second wait dialog.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  
  /**
   * Second interstitial, loaded by btn_play3$Click. Its AdLoaded handler lowers the stored points
   * by 500 and shows a 60-second wait dialog.
   */
  public ThunkableAdMobInterstitial AdMob_Premiado1;
  
  public Button Botão1;
  
  public Sharing Compartilhamento1;
  
  public Dialogs Dialogs1;
  
  public ActivityStarter IniciadorDeAtividades1;
  
  public Label Legenda10;
  
  public Label Legenda11;
  
  public Label Legenda12;
  
  public Label Legenda13;
  
  public Label Legenda14;
  
  public Label Legenda15;
  
  public Label Legenda2;
  
  public Label Legenda3;
  
  public Label Legenda5;
  
  public Label Legenda6;
  
  public Label Legenda7;
  
  public Label Legenda8;
  
  public Notifier Notificador1;
  
  public HorizontalArrangement OrganizaçãoHorizontal3;
  
  public HorizontalArrangement OrganizaçãoHorizontal4;
  
  public HorizontalArrangement OrganizaçãoHorizontal5;
  
  public HorizontalArrangement OrganizaçãoHorizontal6;
  
  public HorizontalArrangement OrganizaçãoHorizontal7;
  
  /**
   * Points label. Every handler that changes points writes the new total into its Text first and
   * then stores that Text under "points", so the label's text is exactly what gets persisted.
   */
  public Label PTN;
  
  /**
   * Exit-window timer for the back key. home$BackPressed enables it, and Temporizador1$Timer puts
   * g$press back to 0 and disables it.
   */
  public Clock Temporizador1;
  
  public Clock Temporizador2;
  
  /**
   * Drives the btn_play2 countdown shown in lg2. btn_play2$Click enables it, and its own handler
   * disables it when lg2 reaches 0.
   */
  public Clock Temporizador3;
  
  /**
   * Drives the btn_play3 countdown shown in lg3, in the same way that Temporizador3 drives lg2.
   */
  public Clock Temporizador4;
  
  /**
   * Persistent store for the points total under the key "points". Every read passes "900000" as
   * the default, so a store without that key yields 900000.
   */
  public TinyDB Tiny_DB1;
  
  public Button btn_convite;
  
  public Button btn_play2;
  
  public Button btn_play3;
  
  public Button egg;
  
  public Label lg1;
  
  /**
   * Countdown label for btn_play2. Its designer text is "45", and a finished countdown resets it
   * to "30".
   */
  public Label lg2;
  
  /**
   * Countdown label for btn_play3. Its designer text is "60", and Temporizador4$Timer resets it to
   * "60" when its countdown ends.
   */
  public Label lg3;
  
  /**
   * ModuleMethod wrappers for the form's runtime helpers. Each wraps the shared home$frame with
   * its own selector number, which is how a call through the wrapper reaches the matching Java
   * method here.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Handler wrappers. run binds each one in the form environment under its component$event symbol,
   * such as egg$Click, which is the name lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod home$BackPressed;
  
  public final ModuleMethod home$Initialize;
  
  public final ModuleMethod Botão1$Click;
  
  public final ModuleMethod btn_convite$Click;
  
  public final ModuleMethod egg$Click;
  
  public final ModuleMethod btn_play2$Click;
  
  public final ModuleMethod btn_play3$Click;
  
  public final ModuleMethod Temporizador1$Timer;
  
  public final ModuleMethod AdMob_Premiado1$AdLoaded;
  
  public final ModuleMethod Temporizador3$Timer;
  
  public final ModuleMethod Temporizador4$Timer;
  
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Queued component descriptors, each a four-element list: container symbol, class-name string,
   * component symbol, and init thunk or FALSE. addToComponents conses onto the front, so the list
   * runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in the reverse of the order in which they were declared.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queued Promises for work that must run once the form exists. $define reverses the list and
   * forces each one in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Per-screen environment that binds component symbols, the screen symbol home, and handler
   * symbols such as btn_play2$Click to their objects. dispatchEvent uses it both to check that a
   * component is still current and to find its handler.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment for global variables such as g$press, kept apart from components and handlers. run
   * names it by appending "-global-vars" to the screen name, which gives "home-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queued (variable value-thunk) lists, newest first. $define conses *the-null-value* onto the
   * list and then reverses it, so that variable is bound after every declared one.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  static {
    // Each SimpleSymbol is passed through readResolve, which yields the canonical interned symbol
    // for that name. These constants are therefore the same objects as same-named symbols the
    // runtime obtains.
    try {
      Lit240 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists such as (text text text) are passed to callComponentMethod and
      // callYailPrimitive to describe each argument for coercion. The extra string and number
      // given to PairWithPosition.make only attach a source position to each pair for error
      // reporting.
      Lit226 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745464),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745459),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745453);
      Lit225 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745289),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745283);
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit224 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745160),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745152);
      Lit223 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745136),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745128);
      // 301 feeds AdMob_Interstitial2$AdLoaded, where 1 - 301 = -300 is added to the stored
      // points.
      Lit222 = IntNum.make(301);
      Lit221 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745071),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1745065);
      Lit220 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit219 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Temporizador4$Timer").readResolve();
      Lit217 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1700251),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1700246);
      Lit216 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1700073),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1700065);
      Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Temporizador3$Timer").readResolve();
      Lit212 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1655195),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1655190);
      Lit211 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1655017),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1655009);
      Lit210 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit207 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("AdMob_Premiado1$AdLoaded").readResolve();
      Lit205 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1610296),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1610291),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1610285);
      Lit204 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit203 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1610121),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1610115);
      Lit202 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1609992),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1609984);
      Lit201 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1609968),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1609960);
      // 501 feeds AdMob_Premiado1$AdLoaded, where 1 - 501 = -500 is added to the stored points.
      Lit200 = IntNum.make(501);
      Lit199 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1609903),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1609897);
      Lit198 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit197 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Temporizador2").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit190 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit188 = new FString("com.vishwas.Dialogs");
      Lit187 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit186 = new FString("com.vishwas.Dialogs");
      Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit181 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = IntNum.make(-1003);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Legenda13").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit168 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Legenda12").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = IntNum.make(-1002);
      // Colour values are built from a two-int word array whose high word stays 0. IntNum.make
      // reads the words as a two's-complement number, so the negative low word is taken as an
      // unsigned 32-bit value and the resulting IntNum is non-negative.
      int[] row5ColorWords = new int[2];
      row5ColorWords[0] = -1;
      Lit160 = IntNum.make(row5ColorWords);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Legenda11").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("btn_play3$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1159759),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1159754);
      Lit149 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1159648),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1159640);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Temporizador4").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("AdMob_Premiado1").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(-1030);
      Lit144 = (SimpleSymbol) new SimpleSymbol("btn_play3").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = (SimpleSymbol) new SimpleSymbol("btn_play2$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1077843),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1077838);
      Lit137 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1077732),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          1077724);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Temporizador3").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1030);
      Lit132 = (SimpleSymbol) new SimpleSymbol("btn_play2").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(-1009);
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lg1ColorWords = new int[2];
      lg1ColorWords[0] = -10453621;
      Lit121 = IntNum.make(lg1ColorWords);
      Lit120 = (SimpleSymbol) new SimpleSymbol("lg1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lg2ColorWords = new int[2];
      lg2ColorWords[0] = -10453621;
      Lit117 = IntNum.make(lg2ColorWords);
      Lit116 = (SimpleSymbol) new SimpleSymbol("lg2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lg3ColorWords = new int[2];
      lg3ColorWords[0] = -10453621;
      Lit113 = IntNum.make(lg3ColorWords);
      Lit112 = (SimpleSymbol) new SimpleSymbol("lg3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] row7ColorWords = new int[2];
      row7ColorWords[0] = -10453621;
      Lit108 = IntNum.make(row7ColorWords);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("egg$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635458);
      Lit100 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635368),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635363);
      Lit99 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635271),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635265);
      Lit98 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit97 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635142),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635134);
      Lit96 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635118),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635110);
      Lit95 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635055),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          635049);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(-1080);
      Lit92 = IntNum.make(-1050);
      Lit91 = (SimpleSymbol) new SimpleSymbol("egg").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(-1002);
      int[] row4ColorWords = new int[2];
      row4ColorWords[0] = -1;
      Lit84 = IntNum.make(row4ColorWords);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("btn_convite$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          454731);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      int[] conviteTextColorWords = new int[2];
      conviteTextColorWords[0] = -1;
      Lit75 = IntNum.make(conviteTextColorWords);
      Lit74 = IntNum.make(-1015);
      // 14 is the FontSize given to both btn_convite and egg.
      Lit73 = IntNum.make(14);
      int[] conviteBackgroundWords = new int[2];
      conviteBackgroundWords[0] = -6543440;
      Lit72 = IntNum.make(conviteBackgroundWords);
      Lit71 = (SimpleSymbol) new SimpleSymbol("btn_convite").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Legenda14").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      int[] pointsColorWords = new int[2];
      pointsColorWords[0] = -1;
      Lit65 = IntNum.make(pointsColorWords);
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // 28 is PTN's FontSize.
      Lit62 = IntNum.make(28);
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          233547);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit50 = IntNum.make(-1015);
      Lit49 = IntNum.make(-1008);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Legenda15").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(-1010);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] row3ColorWords = new int[2];
      row3ColorWords[0] = -10011977;
      Lit38 = IntNum.make(row3ColorWords);
      // 2 is the AlignVertical value for every arrangement. It is also the subtrahend in
      // egg$Click, where 1 - 2 = -1 is the per-tap change to the stored points.
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      Lit31 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          90315),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          90309);
      Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("PTN").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      Lit22 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          82316),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          82311);
      // 1 has several roles: the value g$press takes after a first back press, the step taken off
      // lg2 and lg3, TextAlignment for PTN and lg1, FontSize, Height and Width of lg1, lg2 and
      // lg3, and the minuend in every 1 - n points delta.
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          82196);
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      Lit17 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          82076),
          "/tmp/1527535356478_0.28283005406596906-0/youngandroidproject/../src/com/midenix/newegg/home.yail",
          82071);
      Lit16 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      int[] formColorWords = new int[2];
      formColorWords[0] = -16738680;
      Lit9 = IntNum.make(formColorWords);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // 0 is g$press's initial value and the target against which every countdown and the points
      // total are compared.
      Lit4 = IntNum.make(0);
      // Name of the screen's only declared global variable, which tracks back-key presses between
      // Temporizador1 ticks.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$press").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module is found and run first, so the runtime state read below,
    // including the REPL flag, is set up beforehand. An object that is not Runnable is reported as
    // WrongType together with the object that was found.
    Object run = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)run;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, run);
    } 
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each run and named from the screen symbol, so these
    // fields carry no bindings over from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // home stays null from here until $define has finished calling run.
    home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues restart empty, so a repeated run does not double-register components, events
    // or globals.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Repeats the runtime lookup and run right before the declarations, with the same WrongType
    // check on a non-Runnable result.
    Object run2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable)run2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, run2);
    } 
    runnable2.run();
    // Each declaration below tests the runtime's REPL flag. Any value other than FALSE means REPL
    // mode, where the effect is applied at once; FALSE means the effect is queued on this form's
    // lists. In REPL mode g$press is bound to 0 here; otherwise it is queued with gPressThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, gPressThunk);
    } 
    // Screen settings: AboutScreen is a single space, AppName is "makemoney", BackgroundColor is
    // the Lit9 colour, Title is "home", and both the status bar and the title are hidden. Each
    // value is coerced to the type named by the last argument: text, number or boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, " ", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "makemoney", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "home", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } 
    // A handler must be bound under its component$event name before any event is dispatched,
    // because dispatchEvent finds it only by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.home$BackPressed);
    } else {
      addToFormEnvironment(Lit23, this.home$BackPressed);
    } 
    // In REPL mode, registration goes to the runtime's current form. Otherwise (home .
    // BackPressed) is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.home$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.home$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    } 
    // Components are declared parent first. The first argument to each add call names the
    // container, and $define builds children in declaration order by looking that container up, so
    // moving a child above its arrangement would leave the child without its container.
    this.OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, initThunk4), $result);
    } else {
      // OrganizaçãoHorizontal3 sits on the screen itself and holds the next seven components, from
      // Legenda15 through Legenda2.
      addToComponents(Lit0, Lit43, Lit35, initThunk5);
    } 
    this.Legenda15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit44, Lit45, initThunk6), $result);
    } else {
      addToComponents(Lit35, Lit46, Lit45, initThunk7);
    } 
    this.Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit48, initThunk8), $result);
    } else {
      addToComponents(Lit35, Lit52, Lit48, initThunk9);
    } 
    // Botão1's Click handler is bound and registered right after the component is queued. The same
    // three steps, in the same order, repeat for every component that has a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.Botão1$Click);
    } else {
      addToFormEnvironment(Lit54, this.Botão1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o1", "Click");
    } else {
      addToEvents(Lit48, Lit55);
    } 
    this.Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit56, Lit57, initThunk10), $result);
    } else {
      addToComponents(Lit35, Lit58, Lit57, initThunk11);
    } 
    this.PTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit59, Lit27, initThunk12), $result);
    } else {
      // PTN's designer text is "900000". home$Initialize overwrites it with the stored value when
      // the screen starts.
      addToComponents(Lit35, Lit66, Lit27, initThunk13);
    } 
    this.Legenda14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit67, Lit68, initThunk14), $result);
    } else {
      addToComponents(Lit35, Lit69, Lit68, initThunk15);
    } 
    this.btn_convite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit70, Lit71, initThunk16), $result);
    } else {
      addToComponents(Lit35, Lit76, Lit71, initThunk17);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.btn_convite$Click);
    } else {
      addToFormEnvironment(Lit78, this.btn_convite$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_convite", "Click");
    } else {
      addToEvents(Lit71, Lit55);
    } 
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit79, Lit80, initThunk18), $result);
    } else {
      addToComponents(Lit35, Lit81, Lit80, initThunk19);
    } 
    this.OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrganizaçãoHorizontal4 goes directly on the screen, as do the components after it up to
      // the children of OrganizaçãoHorizontal7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, initThunk20), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit83, initThunk21);
    } 
    this.Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, initThunk22), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit88, initThunk23);
    } 
    this.egg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, initThunk24), $result);
    } else {
      // egg is the tap target whose Click handler lowers the stored points by one.
      addToComponents(Lit0, Lit94, Lit91, initThunk25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.egg$Click);
    } else {
      addToFormEnvironment(Lit102, this.egg$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "egg", "Click");
    } else {
      addToEvents(Lit91, Lit55);
    } 
    this.Legenda6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, initThunk26), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, initThunk27);
    } 
    this.OrganizaçãoHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, initThunk28), $result);
    } else {
      // OrganizaçãoHorizontal7 must be queued before lg3, lg2 and lg1, which name it as their
      // container.
      addToComponents(Lit0, Lit110, Lit107, initThunk29);
    } 
    this.lg3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit111, Lit112, initThunk30), $result);
    } else {
      addToComponents(Lit107, Lit114, Lit112, initThunk31);
    } 
    this.lg2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit115, Lit116, initThunk32), $result);
    } else {
      addToComponents(Lit107, Lit118, Lit116, initThunk33);
    } 
    this.lg1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit119, Lit120, initThunk34), $result);
    } else {
      addToComponents(Lit107, Lit122, Lit120, initThunk35);
    } 
    this.OrganizaçãoHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, initThunk36), $result);
    } else {
      // OrganizaçãoHorizontal6 holds Legenda8, btn_play2, Legenda10, btn_play3 and Legenda11,
      // which are declared right after it.
      addToComponents(Lit0, Lit127, Lit124, initThunk37);
    } 
    this.Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit129, initThunk38), $result);
    } else {
      addToComponents(Lit124, Lit130, Lit129, initThunk39);
    } 
    this.btn_play2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit131, Lit132, initThunk40), $result);
    } else {
      addToComponents(Lit124, Lit134, Lit132, initThunk41);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.btn_play2$Click);
    } else {
      addToFormEnvironment(Lit139, this.btn_play2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_play2", "Click");
    } else {
      addToEvents(Lit132, Lit55);
    } 
    this.Legenda10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit140, Lit141, initThunk42), $result);
    } else {
      addToComponents(Lit124, Lit142, Lit141, initThunk43);
    } 
    this.btn_play3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit143, Lit144, initThunk44), $result);
    } else {
      addToComponents(Lit124, Lit146, Lit144, initThunk45);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.btn_play3$Click);
    } else {
      addToFormEnvironment(Lit151, this.btn_play3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_play3", "Click");
    } else {
      addToEvents(Lit144, Lit55);
    } 
    this.Legenda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit152, Lit153, initThunk46), $result);
    } else {
      addToComponents(Lit124, Lit154, Lit153, initThunk47);
    } 
    this.Legenda7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, initThunk48), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit156, initThunk49);
    } 
    this.OrganizaçãoHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, initThunk50), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit159, initThunk51);
    } 
    this.Legenda12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, initThunk52), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, initThunk53);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit25, initThunk54), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit25, initThunk55);
    } 
    this.Legenda13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, initThunk56), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit171, initThunk57);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit29, Boolean.FALSE), $result);
    } else {
      // Tiny_DB1, Notificador1 and Compartilhamento1 pass FALSE where an init thunk would go.
      // $define's property pass skips FALSE, so these three keep their default properties.
      addToComponents(Lit0, Lit175, Lit29, Boolean.FALSE);
    } 
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
    } 
    this.Compartilhamento1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit180, Boolean.FALSE);
    } 
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, initThunk58), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit183, initThunk59);
    } 
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit18, initThunk60), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit18, initThunk61);
    } 
    this.Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit15, initThunk62), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit15, initThunk63);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.Temporizador1$Timer);
    } else {
      addToFormEnvironment(Lit192, this.Temporizador1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
    } else {
      addToEvents(Lit15, Lit193);
    } 
    this.Temporizador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, initThunk64), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit195, initThunk65);
    } 
    this.AdMob_Premiado1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit147, initThunk66), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit147, initThunk67);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, this.AdMob_Premiado1$AdLoaded);
    } else {
      addToFormEnvironment(Lit206, this.AdMob_Premiado1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Premiado1", "AdLoaded");
    } else {
      addToEvents(Lit147, Lit207);
    } 
    this.Temporizador3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit136, initThunk68), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit136, initThunk69);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, this.Temporizador3$Timer);
    } else {
      addToFormEnvironment(Lit213, this.Temporizador3$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temporizador3", "Timer");
    } else {
      addToEvents(Lit136, Lit193);
    } 
    this.Temporizador4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit148, initThunk70), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit148, initThunk71);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.Temporizador4$Timer);
    } else {
      addToFormEnvironment(Lit218, this.Temporizador4$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temporizador4", "Timer");
    } else {
      addToEvents(Lit148, Lit193);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit135, initThunk72), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit135, initThunk73);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, this.AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit227, this.AdMob_Interstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(Lit135, Lit207);
    } 
    // initRuntime is called once every declaration has been either applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns the shared 0 constant, which is the same value that the REPL branch of run binds
   * g$press to.
   */
  static IntNum lambda3() {
    return Lit4;
  }
  
  /**
   * Applies the six screen settings in order and returns the result of the last one. The values
   * match run's REPL branch, so a change to a screen setting belongs in both places.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, " ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "makemoney", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "home", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
  }
  
  /**
   * Back-key state lives in the global g$press: 0 means no recent press, and 1 means one press
   * inside the Temporizador1 window. Trace: a press at 0 shows the toast and sets 1; a second
   * press while it is still 1 closes the application; a Temporizador1 tick in between puts it back
   * to 0.
   */
  public Object home$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form, so the global-variable lookups and property
    // sets below resolve against it.
    runtime.setThisForm();
    // Temporizador1 is enabled on every press, including the one that closes the app. Its Timer
    // handler is the only handler that returns g$press to 0.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit12);
    Object result;
    // First press shows a toast; a second press before Temporizador1 fires closes the app
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit17, "=") != Boolean.FALSE) {
      // Dialogs1's ShowToast receives the message as its single text argument, as described by the
      // Lit20 type list.
      runtime.callComponentMethod(Lit18, Lit19, LList.list1("Press the back key again to exit"), Lit20);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit21);
    } else {
      // Any g$press value other than 0 or 1 falls through to Values.empty, so such a press does
      // nothing beyond enabling the timer.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit22, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    } 
    return result;
  }
  
  /**
   * Runs when the screen starts. The banner ad is asked to load, and then PTN shows the stored
   * points, or "900000" when "points" has never been stored.
   */
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callComponentMethod(Lit29, Lit30, LList.list2("points", "900000"), Lit31), Lit6);
  }
  
  /**
   * Settings for OrganizaçãoHorizontal3: AlignVertical 2, the Lit38 background colour, the Lit40
   * height and the Lit42 width, each coerced as a number.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit10);
  }
  
  /**
   * Repeats lambda5 value for value; keeping the two copies in step means editing both of them.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit10);
  }
  
  /**
   * Legenda15 gets the Lit42 value for both its height and its width.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit10);
  }
  
  /**
   * Same Legenda15 settings as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit10);
  }
  
  /**
   * Botão1 gets the Lit49 height, the Lit50 width and the image file estrela-1.png, which is set
   * as text.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "estrela-1.png", Lit6);
  }
  
  /**
   * Same Botão1 settings as lambda9.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "estrela-1.png", Lit6);
  }
  
  /**
   * Opens the screen named "rate". The name is passed as text, according to the Lit53 type list.
   */
  public Object Botão1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rate"), Lit53, "open another screen");
  }
  
  /**
   * Legenda3 gets the Lit42 value for both its height and its width.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit10);
  }
  
  /**
   * Same Legenda3 settings as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit10);
  }
  
  /**
   * PTN styling: bold, size 28, designer text "900000", TextAlignment 1 and the Lit65 text colour.
   * home$Initialize later replaces the text set here with the stored total.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "900000", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit21, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit65, Lit10);
  }
  
  /**
   * Same PTN styling as lambda13, including the "900000" text.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "900000", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit21, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit65, Lit10);
  }
  
  /**
   * Legenda14 gets the Lit42 value for both its height and its width.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit10);
  }
  
  /**
   * Same Legenda14 settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit10);
  }
  
  /**
   * btn_convite gets the Lit72 background, bold 14-point text, the Lit42 height, the Lit74 width,
   * the image Share-icon.png and the Lit75 text colour.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, "Share-icon.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit75, Lit10);
  }
  
  /**
   * Same btn_convite settings as lambda17, in the same order.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, "Share-icon.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit75, Lit10);
  }
  
  /**
   * Opens the screen named "conv".
   */
  public Object btn_convite$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("conv"), Lit77, "open another screen");
  }
  
  /**
   * Legenda2 gets the Lit42 value for both its height and its width.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit42, Lit10);
  }
  
  /**
   * Same Legenda2 settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit42, Lit10);
  }
  
  /**
   * OrganizaçãoHorizontal4 gets AlignVertical 2, the Lit84 background, the Lit85 height and the
   * Lit42 width.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit42, Lit10);
  }
  
  /**
   * Same OrganizaçãoHorizontal4 settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit85, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit42, Lit10);
  }
  
  /**
   * Legenda5 sets only its height, to Lit42; its width keeps the component default.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit42, Lit10);
  }
  
  /**
   * Same single Legenda5 setting as lambda23.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit42, Lit10);
  }
  
  /**
   * egg gets FontSize 14, the Lit92 height, the Lit93 width and the image eggiconpngbb.png.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit51, "eggiconpngbb.png", Lit6);
  }
  
  /**
   * Same egg settings as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit51, "eggiconpngbb.png", Lit6);
  }
  
  /**
   * On each tap, the stored points drop by one and are both shown and saved; reaching exactly 0
   * opens the "sacar" screen.
   */
  public Object egg$Click() throws Throwable {
    runtime.setThisForm();
    // The new total starts from the stored value, not from PTN.Text, and adds 1 - 2 = -1. For
    // example, a stored 900000 gives 899999, and the sum is written to PTN as text.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("points", "900000"), Lit95), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit21, Lit37), Lit96, "-")), Lit97, "+"), Lit6);
    // Saves what PTN now shows under "points", which keeps the label and the store in step for the
    // next read.
    runtime.callComponentMethod(Lit29, Lit98, LList.list2("points", runtime.getProperty$1(Lit27, Lit28)), Lit99);
    // Only an exact match with 0, tested through yail-equal?, opens "sacar". A total already below
    // 0, which the ad handlers can produce by subtracting 300 or 500, keeps falling and never
    // matches, and every other tap returns Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit27, Lit28), Lit4), Lit100, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sacar"), Lit101, "open another screen") : Values.empty;
  }
  
  /**
   * Legenda6 sets only its height, to Lit42.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit42, Lit10);
  }
  
  /**
   * Same single Legenda6 setting as lambda27.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit42, Lit10);
  }
  
  /**
   * OrganizaçãoHorizontal7 gets AlignVertical 2, the Lit108 background, height 1 and the Lit42
   * width, and Visible false, so the row starts hidden.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same OrganizaçãoHorizontal7 settings as lambda29, including the hidden start.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Boolean.FALSE, Lit12);
  }
  
  /**
   * lg3 starts hidden, with FontSize, Height and Width all 1, text "60" and the Lit113 colour.
   * btn_play3$Click and Temporizador4$Timer make it visible.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, "60", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit113, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit109, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same lg3 settings as lambda31, including the "60" text.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, "60", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit113, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit109, Boolean.FALSE, Lit12);
  }
  
  /**
   * lg2 starts hidden, with FontSize, Height and Width all 1, text "45" and the Lit117 colour.
   * btn_play2$Click and Temporizador3$Timer make it visible.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, "45", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit109, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same lg2 settings as lambda33, including the "45" text.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, "45", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit109, Boolean.FALSE, Lit12);
  }
  
  /**
   * lg1 starts hidden, with size 1 in all three dimensions, text "30", TextAlignment 1 and the
   * Lit121 colour.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, "30", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit121, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit109, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same lg1 settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, "30", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit121, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit109, Boolean.FALSE, Lit12);
  }
  
  /**
   * OrganizaçãoHorizontal6 gets AlignVertical 2, the Lit125 background, the Lit126 height and the
   * Lit42 width.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit125, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit126, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit10);
  }
  
  /**
   * Same OrganizaçãoHorizontal6 settings as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit125, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit126, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit10);
  }
  
  /**
   * Legenda8 sets only its width, to Lit42.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit42, Lit10);
  }
  
  /**
   * Same single Legenda8 setting as lambda39.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit42, Lit10);
  }
  
  /**
   * btn_play2 gets the Lit42 height, the Lit133 width and the image 300A.jpg.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit133, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, "300A.jpg", Lit6);
  }
  
  /**
   * Same btn_play2 settings as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit133, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, "300A.jpg", Lit6);
  }
  
  /**
   * Starts the lg2 countdown and asks AdMob_Interstitial2 to load. The points change comes later,
   * in that component's AdLoaded handler, not in this method.
   */
  public Object btn_play2$Click() throws Throwable {
    runtime.setThisForm();
    // btn_play2 is disabled only by the first Temporizador3 tick, so a second tap before that tick
    // asks for another load and takes lg2 down again.
    runtime.callComponentMethod(Lit135, Lit26, LList.Empty, LList.Empty);
    // lg2 becomes visible at once, so the countdown shows before the first tick arrives.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit109, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit16, runtime.getProperty$1(Lit136, Lit16), Lit12);
    Object result;
    // TimerEnabled was set to true just above, so this branch normally runs, and the click itself
    // takes one step off lg2 in addition to the timer's ticks.
    if (runtime.getProperty$1(Lit136, Lit16) != Boolean.FALSE) {
      // lg2.Text is coerced to a number for "-" and the result is written back as text: on a first
      // click, "45" becomes 44.
      runtime.setAndCoerceProperty$Ex(Lit116, Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit116, Lit28), Lit21), Lit137, "-"), Lit6);
      // If that step lands on 0, the timer stops, lg2 goes back to "30" and is hidden; otherwise
      // the handler returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit116, Lit28), Lit4), Lit138, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, "30", Lit6);
        result = runtime.setAndCoerceProperty$Ex(Lit116, Lit109, Boolean.FALSE, Lit12);
      } else {
        result = Values.empty;
      } 
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Legenda10 sets only its width, to Lit42.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit42, Lit10);
  }
  
  /**
   * Same single Legenda10 setting as lambda43.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit42, Lit10);
  }
  
  /**
   * btn_play3 gets the Lit42 height, the Lit145 width and the image 500A.jpg.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit145, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit51, "500A.jpg", Lit6);
  }
  
  /**
   * Same btn_play3 settings as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit145, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit51, "500A.jpg", Lit6);
  }
  
  /**
   * Counterpart of btn_play2$Click for the other ad: it asks AdMob_Premiado1 to load, shows lg3
   * and enables Temporizador4. btn_play3 stays enabled until the first Temporizador4 tick.
   */
  public Object btn_play3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit147, Lit26, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit109, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit16, runtime.getProperty$1(Lit148, Lit16), Lit12);
    Object result;
    // As in btn_play2$Click, TimerEnabled was just set to true, so the click itself takes one step
    // off lg3.
    if (runtime.getProperty$1(Lit148, Lit16) != Boolean.FALSE) {
      // For example, the designer text "60" becomes 59 on a first click, and the result is stored
      // back as text.
      runtime.setAndCoerceProperty$Ex(Lit112, Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit112, Lit28), Lit21), Lit149, "-"), Lit6);
      // A step that lands on 0 stops Temporizador4, sets lg3 to "30" and hides it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit112, Lit28), Lit4), Lit150, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit28, "30", Lit6);
        result = runtime.setAndCoerceProperty$Ex(Lit112, Lit109, Boolean.FALSE, Lit12);
      } else {
        result = Values.empty;
      } 
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Legenda11 sets only its width, to Lit42.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit42, Lit10);
  }
  
  /**
   * Same single Legenda11 setting as lambda47.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit42, Lit10);
  }
  
  /**
   * Legenda7 sets only its height, to 1.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit21, Lit10);
  }
  
  /**
   * Same single Legenda7 setting as lambda49.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit21, Lit10);
  }
  
  /**
   * OrganizaçãoHorizontal5 gets AlignVertical 2, the Lit160 background, the Lit161 height and the
   * Lit42 width.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit42, Lit10);
  }
  
  /**
   * Same OrganizaçãoHorizontal5 settings as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit42, Lit10);
  }
  
  /**
   * Legenda12 sets only its height, to 1.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit21, Lit10);
  }
  
  /**
   * Same single Legenda12 setting as lambda53.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit21, Lit10);
  }
  
  /**
   * The banner gets its AdUnitID as text and TestMode false. home$Initialize is what asks it to
   * load.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit167, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit168, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same banner settings as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit167, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit168, Boolean.FALSE, Lit12);
  }
  
  /**
   * Legenda13 sets only its height, to the Lit172 value.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit172, Lit10);
  }
  
  /**
   * Same single Legenda13 setting as lambda57.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit172, Lit10);
  }
  
  /**
   * IniciadorDeAtividades1's Action is set to the standard Android VIEW intent action string.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit184, "android.intent.action.VIEW", Lit6);
  }
  
  /**
   * Same Action setting as lambda59.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit184, "android.intent.action.VIEW", Lit6);
  }
  
  /**
   * Dialogs1 gets LightTheme false. Dialogs1 is the component that shows the back-key toast.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit187, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same Dialogs1 setting as lambda61.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit187, Boolean.FALSE, Lit12);
  }
  
  /**
   * Temporizador1 starts with TimerAlwaysFires false and TimerEnabled false, so it does not tick
   * until home$BackPressed enables it.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit190, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same Temporizador1 settings as lambda63.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit190, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * Closes the back-key window. g$press returns to 0, so the next press shows the toast again, and
   * the timer disables itself, so it ticks once each time it is enabled.
   */
  public Object Temporizador1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * Temporizador2 starts with TimerAlwaysFires false and TimerEnabled false.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit190, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same Temporizador2 settings as lambda65.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit190, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * AdMob_Premiado1 gets its AdUnitID as text and TestMode false.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit167, "YOUR_REWARDED_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit168, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same AdMob_Premiado1 settings as lambda67.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit167, "YOUR_REWARDED_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit168, Boolean.FALSE, Lit12);
  }
  
  /**
   * Runs when AdMob_Premiado1 reports a loaded ad, which btn_play3$Click requests. The stored
   * points change by 1 - 501 = -500, so 899999 becomes 899499. The result is shown in PTN and
   * saved under "points", just as in egg$Click.
   */
  public Object AdMob_Premiado1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("points", "900000"), Lit199), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit21, Lit200), Lit201, "-")), Lit202, "+"), Lit6);
    runtime.callComponentMethod(Lit29, Lit98, LList.list2("points", runtime.getProperty$1(Lit27, Lit28)), Lit203);
    // Notificador1's message dialog takes the message, the title and the button label, in that
    // order, all as text according to Lit205.
    return runtime.callComponentMethod(Lit177, Lit204, LList.list3("Please wait 60 seconds to see the next video ...", "WAIT 60 SECONDS", "OKAY!!!"), Lit205);
  }
  
  /**
   * Temporizador3 starts with TimerAlwaysFires false and TimerEnabled false, so it waits for
   * btn_play2$Click.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit190, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same Temporizador3 settings as lambda69.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit190, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * One tick of the lg2 countdown: show lg2, disable btn_play2, take one off lg2 and keep the
   * timer on. Trace from "30": successive ticks give 29, 28 and so on down to 0. The tick that
   * reaches 0 stops the timer, puts "30" back, hides lg2 and re-enables btn_play2.
   */
  public Object Temporizador3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit116, Lit109, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit210, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit116, Lit28), Lit21), Lit211, "-"), Lit6);
    // TimerEnabled is set to true on every tick; only the zero branch below turns it off.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Boolean.TRUE, Lit12);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit116, Lit28), Lit4), Lit212, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit28, "30", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit109, Boolean.FALSE, Lit12);
      result = runtime.setAndCoerceProperty$Ex(Lit132, Lit210, Boolean.TRUE, Lit12);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Temporizador4 starts with TimerAlwaysFires false and TimerEnabled false, so it waits for
   * btn_play3$Click.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit190, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same Temporizador4 settings as lambda71.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit190, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Boolean.FALSE, Lit12);
  }
  
  /**
   * The same countdown as Temporizador3$Timer, driving lg3 and btn_play3. Its zero branch restores
   * lg3 to "60" and re-enables btn_play3.
   */
  public Object Temporizador4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit112, Lit109, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit210, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit112, Lit28), Lit21), Lit216, "-"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Boolean.TRUE, Lit12);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit112, Lit28), Lit4), Lit217, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit28, "60", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit109, Boolean.FALSE, Lit12);
      result = runtime.setAndCoerceProperty$Ex(Lit144, Lit210, Boolean.TRUE, Lit12);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * AdMob_Interstitial2 gets its AdUnitID as text and TestMode false.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit167, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit168, Boolean.FALSE, Lit12);
  }
  
  /**
   * Same AdMob_Interstitial2 settings as lambda73.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit167, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit168, Boolean.FALSE, Lit12);
  }
  
  /**
   * Runs when AdMob_Interstitial2 reports a loaded ad, which btn_play2$Click requests. The points
   * change by 1 - 301 = -300 from the stored value, so 900000 becomes 899700; PTN shows the result
   * and it is saved, and then a 30-second wait dialog appears.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("points", "900000"), Lit221), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit21, Lit222), Lit223, "-")), Lit224, "+"), Lit6);
    runtime.callComponentMethod(Lit29, Lit98, LList.list2("points", runtime.getProperty$1(Lit27, Lit28)), Lit225);
    return runtime.callComponentMethod(Lit177, Lit204, LList.list3("Please wait 30 seconds to see the next video ...", "WAIT 30 SECONDS", "OKAY!!!"), Lit226);
  }
  
  /**
   * Log sink for this form. Its body is empty, so the messages built in addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in form$Mnenvironment. The log text is still formatted with ~A directives
   * before being discarded. It is called for the screen itself, for each constructed component and
   * for each handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the binding for name, or default$Mnvalue when the environment is still null or name is
   * unbound, so it can be called before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * $define calls this to bind each queued global to its computed value, logging through
   * androidLogForm first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses (component . event) onto the front of events$Mnto$Mnregister. Duplicates are kept, so a
   * pair queued twice is registered twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element descriptor. The list stays newest first until $define reverses it,
   * and the thunk slot may hold FALSE to mean that there are no properties to set.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is not called until $define walks the reversed list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk for $define to force later; in this file the only one queued is the Promise
   * around formSettingsThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null, not as the
   * text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog built from ex. The message comes from calling getMessage on ex
   * through Scheme, the title is the YailRuntimeError error type or else "Runtime Error", and the
   * button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Entry point for component events delegated to this form. It returns true only when a handler
   * ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol because components were bound in
    // form$Mnenvironment by symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only if the name is still bound to the very object that
      // fired. A different object under that name returns false and leaves the registration in
      // place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler rebuilds the component$event name; for example, "egg" and "Click" give
        // egg$Click. An unbound name yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list. The handlers here were created with zero
          // arguments, so a non-empty args array makes the call fail into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        } 
      } 
      return false;
    } 
    // A name that is no longer in the environment is unregistered, so the dispatcher stops
    // delivering that event to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name from its two parts, passing null through for a null part, and looks
   * it up with FALSE as the fallback.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Form creation hook. The order is fixed: run declares everything, the screen is bound as home,
   * events are registered, globals are bound, deferred screen settings run, and then components
   * are constructed, configured and initialized in three separate passes.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so Kawa procedures called during
      // declaration use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is shown through processException, and creation continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only here, after run, so it is non-null for the rest of creation.
      home = this;
      // Top-level components name home as their container, so the screen must be bound under that
      // symbol before the construction pass looks containers up.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each (component . event) pair is split and turned into strings; for example, (egg . Click)
      // registers "egg" and "Click" with this form as delegate. The list is walked as queued,
      // newest first, and a cell that is not a pair raises WrongType.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair)cursor;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, cursor);
        } 
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = (eventComponent == null) ? null : eventComponent.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, (eventNameObject == null) ? null : eventNameObject.toString());
      } 
      try {
        // *the-null-value* is consed onto the front and the list is then reversed, so it is bound
        // last, after g$press.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair)cursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, cursor);
          } 
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // The value thunk is the second element and is called with no arguments below. A
          // variable name that is not a Symbol raises WrongType, naming
          // add-to-global-var-environment.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        // Deferred thunks run in declaration order. misc.force evaluates each Promise, here the
        // screen settings, before any component exists.
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)cursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, cursor);
          } 
          misc.force(thunkPair.getCar());
        } 
        // One reversed list, now in declaration order, is walked three times: construct
        // everything, then set properties, then call Initialize. No component's properties are set
        // until every component exists, and no Initialize runs until every property is set.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
          try {
            createPair = (Pair)cursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, cursor);
          } 
          Object component$Mninfo = createPair.getCar();
          // The descriptor layout is (container type name thunk), read with car, cadr, caddr and
          // cadddr.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Containers must already exist. home was bound above, and each arrangement was
          // constructed earlier in this loop because it was declared before its children. An
          // unbound container comes back as FALSE and is handed to the constructor as is.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, with the container as the only
          // constructor argument; for Botão1, that is a Button built inside
          // OrganizaçãoHorizontal3.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field named after the component, such as this.egg, which
          // the Initialize pass reads back by the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          // This environment binding is what dispatchEvent compares against the component that
          // fired.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        Pair initPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair)cursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, cursor);
          } 
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors with FALSE in the thunk slot, such as Tiny_DB1, are skipped; every other
          // thunk is applied with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          } 
        } 
        Pair initializePair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair)cursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, cursor);
          } 
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each field back by name and passes it to callInitialize, in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the names of its symbol arguments into one new symbol. A non-symbol argument raises
   * WrongType naming symbol->string, and a string-append result that is not a CharSequence raises
   * WrongType naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList reversedNames = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)arg0;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, arg0);
      } 
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are consed onto the front, and reverseInPlace then restores argument order before
      // string-append; for example, symbols a and bc give the symbol abc.
      reversedNames = Pair.make(misc.symbol$To$String(symbol), reversedNames);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedNames));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Zero-argument body that returns Java null without further work.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Builds the frame and every ModuleMethod field that run, $define and dispatch rely on, so all
   * of them exist before the form is created.
   */
  public home() {
    // Registers this instance in Kawa's module table before any procedure is created.
    ModuleInfo.register(this);
    // A single frame backs every ModuleMethod, and $main links it back to this instance so that a
    // selector can reach this object's methods.
    home$frame home$frame = new home$frame();
    home$frame.$main = this;
    // The arguments are the frame, a selector, a name (a symbol, a string, or null for anonymous
    // thunks) and Kawa's packed argument-count word. Each selector is used once, and the frame
    // dispatches on it, so two wrappers must never share a selector.
    this.android$Mnlog$Mnform = new ModuleMethod(home$frame, 1, Lit228, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 2, Lit229, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 3, Lit230, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 5, Lit231, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 6, Lit232, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(home$frame, 7, Lit233, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(home$frame, 8, Lit234, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home$frame, 9, Lit235, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home$frame, 10, Lit236, 4097);
    this.send$Mnerror = new ModuleMethod(home$frame, 11, Lit237, 4097);
    this.process$Mnexception = new ModuleMethod(home$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(home$frame, 13, Lit238, 16388);
    this.lookup$Mnhandler = new ModuleMethod(home$frame, 14, Lit239, 8194);
    // The static thunk fields are assigned here, not in the static initializer, so constructing
    // another home points them at the new frame.
    nullValueThunk = new ModuleMethod(home$frame, 15, null, 0);
    // Only nullValueThunk receives a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8277758467729367550.scm:552");
    // $define, like process-exception above, is named by a plain string rather than an interned
    // symbol.
    this.$define = new ModuleMethod(home$frame, 16, "$define", 0);
    gPressThunk = new ModuleMethod(home$frame, 17, null, 0);
    formSettingsThunk = new ModuleMethod(home$frame, 18, null, 0);
    this.home$BackPressed = new ModuleMethod(home$frame, 19, Lit23, 0);
    this.home$Initialize = new ModuleMethod(home$frame, 20, Lit32, 0);
    initThunk4 = new ModuleMethod(home$frame, 21, null, 0);
    initThunk5 = new ModuleMethod(home$frame, 22, null, 0);
    initThunk6 = new ModuleMethod(home$frame, 23, null, 0);
    initThunk7 = new ModuleMethod(home$frame, 24, null, 0);
    initThunk8 = new ModuleMethod(home$frame, 25, null, 0);
    initThunk9 = new ModuleMethod(home$frame, 26, null, 0);
    this.Botão1$Click = new ModuleMethod(home$frame, 27, Lit54, 0);
    initThunk10 = new ModuleMethod(home$frame, 28, null, 0);
    initThunk11 = new ModuleMethod(home$frame, 29, null, 0);
    initThunk12 = new ModuleMethod(home$frame, 30, null, 0);
    initThunk13 = new ModuleMethod(home$frame, 31, null, 0);
    initThunk14 = new ModuleMethod(home$frame, 32, null, 0);
    initThunk15 = new ModuleMethod(home$frame, 33, null, 0);
    initThunk16 = new ModuleMethod(home$frame, 34, null, 0);
    initThunk17 = new ModuleMethod(home$frame, 35, null, 0);
    this.btn_convite$Click = new ModuleMethod(home$frame, 36, Lit78, 0);
    initThunk18 = new ModuleMethod(home$frame, 37, null, 0);
    initThunk19 = new ModuleMethod(home$frame, 38, null, 0);
    initThunk20 = new ModuleMethod(home$frame, 39, null, 0);
    initThunk21 = new ModuleMethod(home$frame, 40, null, 0);
    initThunk22 = new ModuleMethod(home$frame, 41, null, 0);
    initThunk23 = new ModuleMethod(home$frame, 42, null, 0);
    initThunk24 = new ModuleMethod(home$frame, 43, null, 0);
    initThunk25 = new ModuleMethod(home$frame, 44, null, 0);
    this.egg$Click = new ModuleMethod(home$frame, 45, Lit102, 0);
    initThunk26 = new ModuleMethod(home$frame, 46, null, 0);
    initThunk27 = new ModuleMethod(home$frame, 47, null, 0);
    initThunk28 = new ModuleMethod(home$frame, 48, null, 0);
    initThunk29 = new ModuleMethod(home$frame, 49, null, 0);
    initThunk30 = new ModuleMethod(home$frame, 50, null, 0);
    initThunk31 = new ModuleMethod(home$frame, 51, null, 0);
    initThunk32 = new ModuleMethod(home$frame, 52, null, 0);
    initThunk33 = new ModuleMethod(home$frame, 53, null, 0);
    initThunk34 = new ModuleMethod(home$frame, 54, null, 0);
    initThunk35 = new ModuleMethod(home$frame, 55, null, 0);
    initThunk36 = new ModuleMethod(home$frame, 56, null, 0);
    initThunk37 = new ModuleMethod(home$frame, 57, null, 0);
    initThunk38 = new ModuleMethod(home$frame, 58, null, 0);
    initThunk39 = new ModuleMethod(home$frame, 59, null, 0);
    initThunk40 = new ModuleMethod(home$frame, 60, null, 0);
    initThunk41 = new ModuleMethod(home$frame, 61, null, 0);
    this.btn_play2$Click = new ModuleMethod(home$frame, 62, Lit139, 0);
    initThunk42 = new ModuleMethod(home$frame, 63, null, 0);
    initThunk43 = new ModuleMethod(home$frame, 64, null, 0);
    initThunk44 = new ModuleMethod(home$frame, 65, null, 0);
    initThunk45 = new ModuleMethod(home$frame, 66, null, 0);
    this.btn_play3$Click = new ModuleMethod(home$frame, 67, Lit151, 0);
    initThunk46 = new ModuleMethod(home$frame, 68, null, 0);
    initThunk47 = new ModuleMethod(home$frame, 69, null, 0);
    initThunk48 = new ModuleMethod(home$frame, 70, null, 0);
    initThunk49 = new ModuleMethod(home$frame, 71, null, 0);
    initThunk50 = new ModuleMethod(home$frame, 72, null, 0);
    initThunk51 = new ModuleMethod(home$frame, 73, null, 0);
    initThunk52 = new ModuleMethod(home$frame, 74, null, 0);
    initThunk53 = new ModuleMethod(home$frame, 75, null, 0);
    initThunk54 = new ModuleMethod(home$frame, 76, null, 0);
    initThunk55 = new ModuleMethod(home$frame, 77, null, 0);
    initThunk56 = new ModuleMethod(home$frame, 78, null, 0);
    initThunk57 = new ModuleMethod(home$frame, 79, null, 0);
    initThunk58 = new ModuleMethod(home$frame, 80, null, 0);
    initThunk59 = new ModuleMethod(home$frame, 81, null, 0);
    initThunk60 = new ModuleMethod(home$frame, 82, null, 0);
    initThunk61 = new ModuleMethod(home$frame, 83, null, 0);
    initThunk62 = new ModuleMethod(home$frame, 84, null, 0);
    initThunk63 = new ModuleMethod(home$frame, 85, null, 0);
    this.Temporizador1$Timer = new ModuleMethod(home$frame, 86, Lit192, 0);
    initThunk64 = new ModuleMethod(home$frame, 87, null, 0);
    initThunk65 = new ModuleMethod(home$frame, 88, null, 0);
    initThunk66 = new ModuleMethod(home$frame, 89, null, 0);
    initThunk67 = new ModuleMethod(home$frame, 90, null, 0);
    this.AdMob_Premiado1$AdLoaded = new ModuleMethod(home$frame, 91, Lit206, 0);
    initThunk68 = new ModuleMethod(home$frame, 92, null, 0);
    initThunk69 = new ModuleMethod(home$frame, 93, null, 0);
    this.Temporizador3$Timer = new ModuleMethod(home$frame, 94, Lit213, 0);
    initThunk70 = new ModuleMethod(home$frame, 95, null, 0);
    initThunk71 = new ModuleMethod(home$frame, 96, null, 0);
    this.Temporizador4$Timer = new ModuleMethod(home$frame, 97, Lit218, 0);
    initThunk72 = new ModuleMethod(home$frame, 98, null, 0);
    initThunk73 = new ModuleMethod(home$frame, 99, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(home$frame, 100, Lit227, 0);
  }
  
  /**
   * One-argument form that uses FALSE as the fallback; this is the value dispatchEvent and the
   * container lookup in $define see for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry that $define calls. Output goes to VoidConsumer, so the values run(CallContext)
   * writes with Values.writeValues are discarded; ModuleBody.runCleanup then receives the caller's
   * saved consumer together with any throwable caught from run.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws its argument unchanged. The unchecked generic cast lets a checked exception leave a
   * method that declares none, and the RuntimeException return type exists only so that callers
   * can write throw rethrow$(x); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
