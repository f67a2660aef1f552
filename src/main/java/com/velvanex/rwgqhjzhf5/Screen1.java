/*
 * Builds and drives one App Inventor screen that shows the battery level and status read from the
 * TaifunBattery1 component. The constructor wraps every screen procedure and property thunk in a
 * ModuleMethod. run(CallContext) then handles screen properties, event handlers and components in
 * one of two ways: when the REPL flag is set it applies them to the live runtime at once, and
 * otherwise it queues them in instance lists. $define replays those queues to create components in
 * declaration order, set their properties and call their Initialize. Screen1$Initialize recolors
 * the screen from the battery readings, and dispatchEvent and dispatchGenericEvent route events to
 * handlers through the shared form environment.
 */
package com.velvanex.rwgqhjzhf5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBattery;
import com.puravidaapps.TaifunSettings;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that the no-argument run can wrap run(CallContext) with a consumer that
 * discards output. The instance fields are filled by run(CallContext) and then read by $define, so
 * run must come first.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this instance in $define once run has
    * finished. It therefore stays null while components are being declared.
    */
   public static Screen1 Screen1;
   static ModuleMethod nullValueThunk = null;
   /**
    * The thunk fields below come in pairs. The plain one is handed to
    * runtime.addComponentWithinRepl when the REPL flag is set, and the Fallback one is queued
    * through addToComponents otherwise. The two methods behind each pair set identical properties.
    */
   static ModuleMethod analysePropertiesFallbackThunk = null;
   static ModuleMethod horizontalArrangementPropertiesThunk = null;
   static ModuleMethod horizontalArrangementPropertiesFallbackThunk = null;
   static ModuleMethod settingsPropertiesThunk = null;
   static ModuleMethod settingsPropertiesFallbackThunk = null;
   static ModuleMethod soundPropertiesThunk = null;
   static ModuleMethod soundPropertiesFallbackThunk = null;
   static ModuleMethod activityStarterPropertiesThunk = null;
   static ModuleMethod activityStarterPropertiesFallbackThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod button1PropertiesThunk = null;
   static ModuleMethod button1PropertiesFallbackThunk = null;
   static ModuleMethod horizontalScrollPropertiesThunk = null;
   static ModuleMethod horizontalScrollPropertiesFallbackThunk = null;
   static ModuleMethod button2PropertiesThunk = null;
   static ModuleMethod button2PropertiesFallbackThunk = null;
   static ModuleMethod analysePropertiesThunk = null;
   /**
    * These are created once in the static initializer. The symbols serve as component names,
    * property names and argument type names for runtime calls. The IntNum and FString values are
    * the literal arguments passed with them.
    */
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final FString taifunSettingsTypeName;
   static final SimpleSymbol taifunSettings1Name;
   static final FString taifunSettingsTypeNameRepl;
   static final FString activityStarterTypeName;
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol actionProp;
   static final SimpleSymbol activityStarter1Name;
   static final FString activityStarterTypeNameRepl;
   static final FString soundTypeName;
   static final IntNum minimumInterval;
   static final SimpleSymbol minimumIntervalProp;
   static final SimpleSymbol sound1Name;
   static final FString soundTypeNameRepl;
   static final FString taifunBatteryTypeName;
   static final FString taifunBatteryTypeNameRepl;
   static final SimpleSymbol settingsClickName;
   static final SimpleSymbol textType;
   /**
    * Argument type lists like this one are chains of type symbols passed to
    * runtime.callYailPrimitive next to the real arguments. This one holds the single type text,
    * matching the one screen-name argument of the Click handlers. Each pair also carries a file
    * name and a position.
    */
   static final PairWithPosition settingsOpenArgTypes;
   static final FString settingsBtnTypeName;
   static final IntNum settingsTextColor;
   static final IntNum settingsHeight;
   static final IntNum settingsFontSize;
   static final SimpleSymbol fontItalicProp;
   static final IntNum settingsBackgroundColor;
   static final FString settingsBtnTypeNameRepl;
   static final FString horizontalArrangementTypeName;
   static final IntNum horizontalArrangementWidth;
   static final IntNum horizontalArrangementHeight;
   static final IntNum darkBackground;
   static final SimpleSymbol horizontalArrangementName;
   static final FString horizontalArrangementTypeNameRepl;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol analyseClickName;
   static final PairWithPosition analyseOpenArgTypes;
   static final FString analyseBtnTypeName;
   static final IntNum analyseTextColor;
   static final IntNum analyseHeight;
   static final IntNum analyseFontSize;
   static final IntNum analyseBackgroundColor;
   static final FString analyseBtnTypeNameRepl;
   static final FString button2TypeName;
   static final IntNum button2Width;
   static final IntNum fillParent;
   static final IntNum zeroValue;
   static final IntNum button2BackgroundColor;
   static final FString button2TypeNameRepl;
   static final FString horizontalScrollTypeName;
   static final IntNum horizontalScrollWidth;
   static final IntNum horizontalScrollHeight;
   static final IntNum horizontalScrollBackgroundColor;
   static final IntNum oneValue;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol horizontalScrollName;
   static final FString horizontalScrollTypeNameRepl;
   static final FString button1TypeName;
   static final IntNum button1Width;
   static final SimpleSymbol widthProp;
   static final IntNum darkTextColor;
   static final SimpleSymbol showFeedbackProp;
   static final IntNum shapeValue;
   static final SimpleSymbol shapeProp;
   static final IntNum button1Height;
   static final SimpleSymbol heightProp;
   static final IntNum typeface;
   static final SimpleSymbol fontTypefaceProp;
   static final SimpleSymbol fontBoldProp;
   static final IntNum button1BackgroundColor;
   static final FString button1TypeNameRepl;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol screen1BackPressedName;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol screen1InitializeName;
   static final PairWithPosition yellowTextArgTypes;
   static final PairWithPosition yellowCheckArgTypes;
   static final SimpleSymbol numberType;
   static final PairWithPosition yellowRandomArgTypes;
   /**
    * yellowRandomMax and yellowRandomMin are the bounds 89 and 53 of the random integer that the
    * last Initialize check compares with the battery level.
    */
   static final IntNum yellowRandomMax;
   static final IntNum yellowRandomMin;
   static final IntNum greenTextColor5;
   static final IntNum greenTextColor4;
   static final PairWithPosition highCheckArgTypes4;
   static final PairWithPosition randomTextArgTypes;
   static final PairWithPosition randomCheckArgTypes;
   static final PairWithPosition randomArgTypes;
   /**
    * randomMax and randomMin are the bounds 52 and 16 of the random integer that the first random
    * check in Initialize compares with the battery level.
    */
   static final IntNum randomMax;
   static final IntNum randomMin;
   static final PairWithPosition highCheckArgTypes3;
   static final PairWithPosition highTextArgTypes2;
   static final IntNum greenTextColor3;
   static final PairWithPosition highCheckArgTypes2;
   static final PairWithPosition highTextArgTypes;
   static final IntNum greenTextColor2;
   static final PairWithPosition highCheckArgTypes;
   /**
    * Threshold 90, shared by the four >= checks in Screen1$Initialize. A level of exactly 90
    * already passes them.
    */
   static final IntNum highThreshold;
   static final PairWithPosition lowTextArgTypes;
   static final PairWithPosition lowCheckArgTypes;
   /**
    * Threshold 15 for the <= check in Screen1$Initialize, so a level of exactly 15 counts as low.
    */
   static final IntNum lowLevelThreshold;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol button2Name;
   static final SimpleSymbol settingsBtnName;
   static final SimpleSymbol analyseBtnName;
   /**
    * Size 56 is used for Button1 both in its property thunks and in every branch of
    * Screen1$Initialize that resizes it, so the text keeps one size.
    */
   static final IntNum levelFontSize;
   static final SimpleSymbol fontSizeProp;
   static final IntNum whiteColor;
   static final SimpleSymbol backgroundColorProp;
   static final PairWithPosition chargingTextArgTypes;
   static final IntNum greenTextColor;
   static final SimpleSymbol textColorProp;
   static final PairWithPosition chargingCheckArgTypes;
   static final SimpleSymbol statusProp;
   static final PairWithPosition levelTextArgTypes;
   static final SimpleSymbol levelProp;
   static final SimpleSymbol taifunBattery1Name;
   static final SimpleSymbol textProp;
   static final SimpleSymbol button1Name;
   static final SimpleSymbol versionNameProp;
   static final IntNum versionCode;
   static final SimpleSymbol versionCodeProp;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol keepScreenOnProp;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarProp;
   static final IntNum accentColor;
   static final SimpleSymbol accentColorProp;
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol screen1Name;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null while run declares each component. $define fills them
    * through SlotSet using the component's symbol name, so each field name must equal the name
    * given to addToComponents, for example analyse_btn or Horizontal_Scroll_Arrangement1.
    */
   public ActivityStarter Activity_Starter1;
   public Button Button1;
   public Button Button2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
   public Button SETTINGS_btn;
   public Sound Sound1;
   public TaifunBattery TaifunBattery1;
   public TaifunSettings TaifunSettings1;
   public Button analyse_btn;
   /**
    * Each entry is a four-element list: container name, type name, component name, and a property
    * thunk or Boolean.FALSE. addToComponents prepends entries, so the list is newest-first until
    * $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component name . event name) pairs prepended by addToEvents. $define walks this list
    * without reversing it, so events are registered newest-first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds promises queued by addToFormDoAfterCreation. $define reverses the list and forces the
    * promises oldest-first, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the handler ModuleMethods, the form itself and each created component.
    * dispatchEvent, lookupHandler and the component-creation loop in $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Kept apart from form$Mnenvironment and filled only by addToGlobalVarEnvironment. It is named
    * after the screen with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each ModuleMethod below is built in the constructor, which gives it the shared frame and a
    * selector number of its own. The constructor must run before run(CallContext), which binds
    * several of these objects by name.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod analyse_btn$Click;
   public final ModuleMethod SETTINGS_btn$Click;

   static {
      // Each symbol is passed through readResolve so that the field holds the interned instance
      // for its name. Two symbols with the same name are then one object, which keeps the property
      // calls and the environment keys consistent with each other.
      try {
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         taifunSettingsTypeName = new FString("com.puravidaapps.TaifunSettings");
         taifunSettings1Name = (SimpleSymbol)(new SimpleSymbol("TaifunSettings1")).readResolve();
         taifunSettingsTypeNameRepl = new FString("com.puravidaapps.TaifunSettings");
         activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriProp = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionProp = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         activityStarterTypeNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         soundTypeName = new FString("com.google.appinventor.components.runtime.Sound");
         // 60000 is stored as Sound1's MinimumInterval by both sound property thunks.
         minimumInterval = IntNum.make(60000);
         minimumIntervalProp = (SimpleSymbol)(new SimpleSymbol("MinimumInterval")).readResolve();
         sound1Name = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         soundTypeNameRepl = new FString("com.google.appinventor.components.runtime.Sound");
         taifunBatteryTypeName = new FString("com.puravidaapps.TaifunBattery");
         taifunBatteryTypeNameRepl = new FString("com.puravidaapps.TaifunBattery");
         settingsClickName = (SimpleSymbol)(new SimpleSymbol("SETTINGS_btn$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         settingsOpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 569422);
         settingsBtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
         // two-word IntNum values: the low word holds the color bits, the high word is zero
         int[] settingsTextColorWords = new int[2];
         // With the words [-5317, 0] the value is 2^32 - 5317 = 4294961979. That is a positive
         // number whose low 32 bits equal those of -5317.
         settingsTextColorWords[0] = -5317;
         settingsTextColor = IntNum.make(settingsTextColorWords);
         settingsHeight = IntNum.make(-1010);
         settingsFontSize = IntNum.make(20);
         fontItalicProp = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         // The words [-1, 0] give 2^32 - 1 = 4294967295, which is a different number from
         // whiteColor (-1). Only the low 32 bits of the two values agree.
         int[] settingsBackgroundColorWords = new int[2];
         settingsBackgroundColorWords[0] = -1;
         settingsBackgroundColor = IntNum.make(settingsBackgroundColorWords);
         settingsBtnTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementWidth = IntNum.make(-1100);
         horizontalArrangementHeight = IntNum.make(4);
         int[] darkBackgroundWords = new int[2];
         darkBackgroundWords[0] = -12627531;
         darkBackground = IntNum.make(darkBackgroundWords);
         horizontalArrangementName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementTypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         analyseClickName = (SimpleSymbol)(new SimpleSymbol("analyse_btn$Click")).readResolve();
         analyseOpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 421963);
         analyseBtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
         int[] analyseTextColorWords = new int[2];
         analyseTextColorWords[0] = -769226;
         // The words [-769226, 0] give 2^32 - 769226 = 4294198070. This value is the analyse
         // button's text color in both of its property thunks.
         analyseTextColor = IntNum.make(analyseTextColorWords);
         analyseHeight = IntNum.make(-1010);
         analyseFontSize = IntNum.make(25);
         int[] analyseBackgroundColorWords = new int[2];
         analyseBackgroundColorWords[0] = -1;
         analyseBackgroundColor = IntNum.make(analyseBackgroundColorWords);
         analyseBtnTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button2Width = IntNum.make(-1100);
         // -2 is used for Button2's Height and for the Width of analyse_btn and SETTINGS_btn.
         fillParent = IntNum.make(-2);
         zeroValue = IntNum.make(0);
         // A single-word positive value, 16777215 = 0xFFFFFF, unlike the two-word colors built
         // from arrays. It is used as the background color of both Button2 and
         // Horizontal_Scroll_Arrangement1.
         button2BackgroundColor = IntNum.make(16777215);
         button2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalScrollTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         horizontalScrollWidth = IntNum.make(-1100);
         horizontalScrollHeight = IntNum.make(-1042);
         horizontalScrollBackgroundColor = IntNum.make(16777215);
         oneValue = IntNum.make(1);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalScrollName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
         horizontalScrollTypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button1Width = IntNum.make(-1045);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int[] darkTextColorWords = new int[2];
         darkTextColorWords[0] = -12627531;
         darkTextColor = IntNum.make(darkTextColorWords);
         showFeedbackProp = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         shapeValue = IntNum.make(3);
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         button1Height = IntNum.make(-1031);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         typeface = IntNum.make(2);
         fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         int[] button1BackgroundColorWords = new int[2];
         button1BackgroundColorWords[0] = -1;
         button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
         button1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen1BackPressedName = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeName = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         yellowTextArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 108054), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 108048);
         yellowCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107753), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107748);
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         yellowRandomArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107720), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107712);
         yellowRandomMax = IntNum.make(89);
         yellowRandomMin = IntNum.make(53);
         greenTextColor5 = IntNum.make(-16711936);
         greenTextColor4 = IntNum.make(-16711936);
         highCheckArgTypes4 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107011), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107003);
         randomTextArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106508), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106502);
         randomCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106267), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106262);
         randomArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106234), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106226);
         randomMax = IntNum.make(52);
         randomMin = IntNum.make(16);
         highCheckArgTypes3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105844), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105836);
         highTextArgTypes2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105404), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105398);
         greenTextColor3 = IntNum.make(-16711936);
         highCheckArgTypes2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105036), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105028);
         highTextArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 104731), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 104725);
         greenTextColor2 = IntNum.make(-16711936);
         highCheckArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 104228), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 104220);
         highThreshold = IntNum.make(90);
         lowTextArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 103727), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 103721);
         lowCheckArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 103488), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 103480);
         lowLevelThreshold = IntNum.make(15);
         imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         settingsBtnName = (SimpleSymbol)(new SimpleSymbol("SETTINGS_btn")).readResolve();
         analyseBtnName = (SimpleSymbol)(new SimpleSymbol("analyse_btn")).readResolve();
         levelFontSize = IntNum.make(56);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         // A single-word -1. Screen1$Initialize sets it as the background color of all four
         // buttons in most of its branches.
         whiteColor = IntNum.make(-1);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         chargingTextArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102988), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102982);
         greenTextColor = IntNum.make(-16711936);
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         chargingCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102687), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102682);
         statusProp = (SimpleSymbol)(new SimpleSymbol("Status")).readResolve();
         levelTextArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102552), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102546);
         levelProp = (SimpleSymbol)(new SimpleSymbol("Level")).readResolve();
         taifunBattery1Name = (SimpleSymbol)(new SimpleSymbol("TaifunBattery1")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         versionNameProp = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         versionCode = IntNum.make(6);
         versionCodeProp = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         keepScreenOnProp = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         iconProp = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         closeScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarProp = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -6543440;
         accentColor = IntNum.make(accentColorWords);
         accentColorProp = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // This is the global variable that $define registers with nullValueThunk before it
         // creates any other global.
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // processException looks up this symbol as a named part of the exception and calls it to
         // get the exception's message.
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Declares the whole screen. It resets the instance state, then handles each property set,
    * handler binding, event and component in turn. When the REPL flag is not Boolean.FALSE each
    * one is applied to the live runtime; otherwise it is recorded for $define. Values from REPL
    * calls are written to $result, and when this runs through run() that consumer is a
    * VoidConsumer, so those values are dropped.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so its fields and procedures are ready before any of them
      // is used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // For the screen symbol Screen1 this gives an environment named "Screen1", and the line
      // after it names the global one "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Name), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      // All four queues start empty, so running this method again on the same instance starts
      // fresh instead of appending to what an earlier run queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. In REPL
      // mode the screen properties are set at once. Otherwise setScreenProperties is wrapped in a
      // Promise and forced later by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProp, accentColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Batteristic-- Perfect battery doctor+", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "lightbluew.png", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "fba.png", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, keepScreenOnProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Screen1", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCode, numberType);
         // Only the last property's result goes to $result. That is the same value
         // setScreenProperties returns.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "2", textType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler and registering its event are separate steps. Here the ModuleMethod
         // is bound under Screen1$Initialize; the next block registers the (Screen1, Initialize)
         // pair. dispatchEvent needs both before it can deliver the event.
         runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers the event with the runtime's current form at once. Otherwise the
         // pair waits in events-to-register until $define registers it against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Name, initializeEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(screen1Name, backPressedEvent);
      }

      // The component declarations below keep an order that $define replays. Each container has to
      // be declared before the components inside it, because a component's instance is created
      // with its container's object.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, button1TypeNameRepl, button1Name, button1PropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, button1TypeName, button1Name, button1PropertiesFallbackThunk);
      }

      this.Horizontal_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, horizontalScrollTypeNameRepl, horizontalScrollName, horizontalScrollPropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, horizontalScrollTypeName, horizontalScrollName, horizontalScrollPropertiesFallbackThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2's container is Horizontal_Scroll_Arrangement1, which is declared just above. If
         // the two declarations swapped places, $define would look up a container that is not
         // bound yet and would get Boolean.FALSE instead.
         Object componentValue = runtime.addComponentWithinRepl(horizontalScrollName, button2TypeNameRepl, button2Name, button2PropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(horizontalScrollName, button2TypeName, button2Name, button2PropertiesFallbackThunk);
      }

      this.analyse_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, analyseBtnTypeNameRepl, analyseBtnName, analysePropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, analyseBtnTypeName, analyseBtnName, analysePropertiesFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(analyseClickName, analyse_btn$Click);
      } else {
         this.addToFormEnvironment(analyseClickName, analyse_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "analyse_btn", "Click");
      } else {
         this.addToEvents(analyseBtnName, clickEvent);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, horizontalArrangementTypeNameRepl, horizontalArrangementName, horizontalArrangementPropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangementTypeName, horizontalArrangementName, horizontalArrangementPropertiesFallbackThunk);
      }

      this.SETTINGS_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, settingsBtnTypeNameRepl, settingsBtnName, settingsPropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, settingsBtnTypeName, settingsBtnName, settingsPropertiesFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(settingsClickName, SETTINGS_btn$Click);
      } else {
         this.addToFormEnvironment(settingsClickName, SETTINGS_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SETTINGS_btn", "Click");
      } else {
         this.addToEvents(settingsBtnName, clickEvent);
      }

      this.TaifunBattery1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands in for a property thunk, so no properties are set for
         // TaifunBattery1. The property loop in $define skips such entries. TaifunSettings1 below
         // is declared the same way.
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, taifunBatteryTypeNameRepl, taifunBattery1Name, Boolean.FALSE);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, taifunBatteryTypeName, taifunBattery1Name, Boolean.FALSE);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, soundTypeNameRepl, sound1Name, soundPropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, soundTypeName, sound1Name, soundPropertiesFallbackThunk);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, activityStarterTypeNameRepl, activityStarter1Name, activityStarterPropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, activityStarterTypeName, activityStarter1Name, activityStarterPropertiesFallbackThunk);
      }

      this.TaifunSettings1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, taifunSettingsTypeNameRepl, taifunSettings1Name, Boolean.FALSE);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, taifunSettingsTypeName, taifunSettings1Name, Boolean.FALSE);
      }

      // Called after every declaration, so the runtime starts with all handlers and components
      // already bound or queued.
      runtime.initRuntime();
   }

   /**
    * Run as screenPropertiesThunk when the REPL flag is FALSE. It sets the same twelve properties
    * as the REPL branch of run, in the same order, and returns the result of the VersionName set.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProp, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Batteristic-- Perfect battery doctor+", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "lightbluew.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "fba.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCode, numberType);
      return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "2", textType);
   }

   /**
    * Handles the screen's Initialize event. It reads TaifunBattery1's Level and Status again for
    * every check. The checks run one after another with no else branches, so a later match
    * overwrites properties set by an earlier one. Example: a Level of 10 while Status is
    * "charging" first sets greenw.png and a green text color. The <= 15 check then switches the
    * background to redw.png and the image to btryred.png, and the green text color stays.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this form the runtime's current form before any property is read or set by name.
      runtime.setThisForm();
      // Joins the level with "%", so a Level of 42 gives "42%". Button1 gets this text even when
      // none of the later checks match.
      runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), levelTextArgTypes, "join"), textType);
      // Compares Status with the exact text "charging" through yail-equal, with both argument
      // types set to any.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, statusProp), "charging"), chargingCheckArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "greenw.png", textType);
         runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, greenTextColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), chargingTextArgTypes, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "images.png", textType);
      }

      // Uses <= with threshold 15, so a level of 15 takes this branch and a level of 16 does not.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), lowLevelThreshold), lowCheckArgTypes, "<=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "redw.png", textType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), lowTextArgTypes, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btryred.png", textType);
      }

      // Uses >= 90. The same condition is checked again by three later blocks, and each block that
      // runs reapplies greenw.png and btrygreen.png on top of this one.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), highThreshold), highCheckArgTypes, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "greenw.png", textType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, greenTextColor2, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), highTextArgTypes, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btrygreen.png", textType);
      }

      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), highThreshold), highCheckArgTypes2, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "greenw.png", textType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, greenTextColor3, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), highTextArgTypes2, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btrygreen.png", textType);
      }

      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), highThreshold), highCheckArgTypes3, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "greenw.png", textType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btrygreen.png", textType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
      }

      // Draws a new random integer from 16 to 52 each time this condition is evaluated, and the
      // block runs only when the Level equals it. A Level of 60 can never match, because 60 lies
      // outside 16..52.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomArgTypes, "random integer")), randomCheckArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "lightbluew.png", textType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), randomTextArgTypes, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "brownbtry.png", textType);
      }

      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), highThreshold), highCheckArgTypes4, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "greenw.png", textType);
         runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, greenTextColor4, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, greenTextColor5, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btrygreen.png", textType);
      }

      // Only this last check decides the return value. It is the result of the final Image set
      // when the Level equals a random integer from 53 to 89, and Values.empty otherwise. For a
      // Level of 95 no value in 53..89 can match, so Values.empty is returned.
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(yellowRandomMin, yellowRandomMax), yellowRandomArgTypes, "random integer")), yellowCheckArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "yelloww.png", textType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), yellowTextArgTypes, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         result = runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btryellow.png", textType);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Handles the back button by calling the close-application primitive. It passes no arguments,
    * so both the argument list and the type list are LList.Empty.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Property thunk for Button1 in REPL mode. It sets bold text at size 56 with typeface 2, shape
    * 3, no feedback and the dark text color, then returns the result of the Width set.
    */
   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, typeface, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, darkTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
   }

   /**
    * Same settings as button1Properties. This version is queued for $define when the REPL flag is
    * FALSE.
    */
   static Object button1PropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, typeface, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, darkTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
   }

   /**
    * Property thunk for Horizontal_Scroll_Arrangement1 in REPL mode. It sets AlignHorizontal to 1,
    * the background color, the height and the width, and returns the result of the width set.
    */
   static Object horizontalScrollProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, alignHorizontalProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, backgroundColorProp, horizontalScrollBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, heightProp, horizontalScrollHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollName, widthProp, horizontalScrollWidth, numberType);
   }

   /**
    * Same settings as horizontalScrollProperties. This version runs from $define's property loop
    * after the arrangement has been created.
    */
   static Object horizontalScrollPropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, alignHorizontalProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, backgroundColorProp, horizontalScrollBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, heightProp, horizontalScrollHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollName, widthProp, horizontalScrollWidth, numberType);
   }

   /**
    * Property thunk for Button2 in REPL mode. The text "Button2" gets font size 0, while
    * Screen1$Initialize later sets this button's Image and background color.
    */
   static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Button2", textType);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, numberType);
   }

   /**
    * Same settings as button2Properties. This version is queued through addToComponents, with
    * Horizontal_Scroll_Arrangement1 as the container.
    */
   static Object button2PropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Button2", textType);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, numberType);
   }

   /**
    * Property thunk for analyse_btn in REPL mode. It sets bold 25-size text reading "ANALYZE
    * BATTERY", shape 1, and the width value -2 that is also used for SETTINGS_btn.
    */
   static Object analyseProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, analyseBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontSizeProp, analyseFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontTypefaceProp, typeface, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, heightProp, analyseHeight, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, shapeProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, textProp, "ANALYZE BATTERY", textType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, textColorProp, analyseTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(analyseBtnName, widthProp, fillParent, numberType);
   }

   /**
    * Same settings as analyseProperties. This version is applied by $define once every component
    * exists.
    */
   static Object analysePropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, analyseBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontSizeProp, analyseFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontTypefaceProp, typeface, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, heightProp, analyseHeight, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, shapeProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, textProp, "ANALYZE BATTERY", textType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, textColorProp, analyseTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(analyseBtnName, widthProp, fillParent, numberType);
   }

   /**
    * Handles analyse_btn's Click by opening the screen named "AZAA". That is one text argument,
    * matching the one-element type list analyseOpenArgTypes.
    */
   public Object analyse_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AZAA"), analyseOpenArgTypes, "open another screen");
   }

   /**
    * Property thunk for Horizontal_Arrangement1 in REPL mode. It sets the darkBackground color, a
    * height of 4 and the width, and returns the result of the width set.
    */
   static Object horizontalArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangementName, backgroundColorProp, darkBackground, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightProp, horizontalArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProp, horizontalArrangementWidth, numberType);
   }

   /**
    * Same settings as horizontalArrangementProperties. This version is queued for $define when the
    * REPL flag is FALSE.
    */
   static Object horizontalArrangementPropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangementName, backgroundColorProp, darkBackground, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightProp, horizontalArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProp, horizontalArrangementWidth, numberType);
   }

   /**
    * Property thunk for SETTINGS_btn in REPL mode. It sets bold italic 20-size text reading
    * "SETTINGS", shape 1 and width -2, in the same order as the analyse button's thunk.
    */
   static Object settingsProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, settingsBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontSizeProp, settingsFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, heightProp, settingsHeight, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, shapeProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, textProp, "SETTINGS", textType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, textColorProp, settingsTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsBtnName, widthProp, fillParent, numberType);
   }

   /**
    * Same settings as settingsProperties. This version runs from $define's property loop.
    */
   static Object settingsPropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, settingsBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontSizeProp, settingsFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, heightProp, settingsHeight, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, shapeProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, textProp, "SETTINGS", textType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, textColorProp, settingsTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsBtnName, widthProp, fillParent, numberType);
   }

   /**
    * Handles SETTINGS_btn's Click by opening the screen named "Screen2", with settingsOpenArgTypes
    * declaring the one text argument.
    */
   public Object SETTINGS_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), settingsOpenArgTypes, "open another screen");
   }

   /**
    * Sets only Sound1's MinimumInterval, to 60000, and returns the result of that set.
    */
   static Object soundProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sound1Name, minimumIntervalProp, minimumInterval, numberType);
   }

   /**
    * Same single property as soundProperties. This version is queued with Sound1's component
    * entry.
    */
   static Object soundPropertiesFallback() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sound1Name, minimumIntervalProp, minimumInterval, numberType);
   }

   /**
    * Sets Activity_Starter1's Action to the Android settings action string for
    * battery-optimization exemption, and its DataUri to a "package:" URI naming this app's
    * package.
    */
   static Object activityStarterProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "package:com.velvanex.rwgqhjzhf5", textType);
   }

   /**
    * Same two properties as activityStarterProperties. This version is applied by $define after
    * Activity_Starter1 is created.
    */
   static Object activityStarterPropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "package:com.velvanex.rwgqhjzhf5", textType);
   }

   /**
    * Returns the simple class name of the component's runtime class, for example "Button" for a
    * Button. dispatchGenericEvent uses it to build a handler name such as any$Button$Click.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Switches on classic mode before super.onCreate, so the flag is already in place when the base
    * form's creation runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats the log message before the binding. Putting a name that is already bound replaces its
    * value, so binding a component under an existing name replaces the earlier object.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the value bound to name, or default$Mnvalue when the name is unbound or there is no
    * environment yet.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // nullFlag is 1 for a null environment and 0 otherwise, and the increment makes it 2 or 1.
      // Bit 0 is set only in the non-null case, so hasEnvironment is true exactly when
      // form$Mnenvironment exists.
      int nullFlag = this.form$Mnenvironment == null ? 1 : 0;
      nullFlag = nullFlag + 1;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // With an environment, this returns the bound value, or the default when the name is
      // unbound. Without one, hasEnvironment is false and the default comes back without the
      // environment being touched.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment without checking for null, so run must
    * already have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but the target is the global-variable environment that
    * $define fills from global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores the names as a dotted pair and prepends it, so the most recently declared event ends
    * up first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry. $define reverses the list so that components are created and
    * initialized in declaration order, containers first.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name, value thunk) list. $define reverses the queue and calls each thunk once to
    * get the variable's initial value.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk. $define forces the reversed list, so items run in the order they
    * were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes null through unchanged. Any other object is sent as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up getMessage as a named part of ex and calling it with no
    * arguments. The alert receives that message, the error type when ex is a YailRuntimeError
    * (otherwise "Runtime Error"), and "End Application". Any throwable raised on the way is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object ex$Mnobj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, ex$Mnobj == null ? null : ex$Mnobj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean dispatchEventResult;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Uses an identity test with ==, so events from an old instance are ignored once a
         // different object is bound under its name.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is looked up under the full event name built from the component name and
            // the event name. The handlers bound in run use names of that form, such as
            // analyse_btn$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array is turned into a Scheme list from index 0, and the handler is
               // applied to every element of it.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               dispatchEventResult = true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // a denied permission fires PermissionDenied, unless the form's own PermissionNeeded failed
               if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  this.processException(e);
               }
               // A permission failure returns false, just like the generic failure below, so the
               // caller sees the event as not handled.
               dispatchEventResult = false;
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               dispatchEventResult = false;
            }
         } else {
            dispatchEventResult = false;
         }
      } else {
         // Unregistering here stops later occurrences of this component and event from being
         // routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         dispatchEventResult = false;
      }

      return dispatchEventResult;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnname);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            // Same rule as in dispatchEvent: a failed PermissionNeeded event from the form itself
            // goes to processException, and everything else fires PermissionDenied.
            if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
               this.processException(e);
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }

      }
   }

   /**
    * Converts both names with toString, passing null through, and returns Boolean.FALSE when
    * nothing is bound under the full event name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run(CallContext) makes any Scheme calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing run is logged and reported, but the steps below still go ahead with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Screen1 = this;
         // Binds the form under its own name, so components declared with container Screen1 find
         // this form when the creation loop looks up their container.
         this.addToFormEnvironment(screen1Name, this);

         // Walks the newest-first list as it is. Each (component . event) pair is converted to
         // strings, with null kept as null, and registered against this form.
         for (Object event$Mnregister = this.events$Mnto$Mnregister; event$Mnregister != LList.Empty; event$Mnregister = ((Pair)event$Mnregister).getCdr()) {
            Pair pair = (Pair)event$Mnregister;
            Object registration = pair.getCar();
            Object componentName = lists.car.apply1(registration);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(registration);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reverses the newest-first queue once. The creation, property and Initialize loops
            // below all walk this same reversed list.
            LList components$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, so after the reversal below it is created last. On this
            // screen it is the only global variable.
            this.addToGlobalVars(nullValueName, nullValueThunk);

            // Forces each queued promise oldest-first. Here the only one wraps
            // screenPropertiesThunk, so the screen properties are set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               misc.force(pair.getCar());
            }

            for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               // In the four-element entry the third item is the component name, the second the
               // type name and the first the container name. The fourth item, the thunk, is read
               // here but not used.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Returns Boolean.FALSE if the container has not been bound yet, which is why
               // containers must come earlier in the list.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Instantiates the type named by the string with the container as the constructor
               // argument. For Button2 that container is the Horizontal_Scroll_Arrangement1
               // object.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Fills the public field whose name matches the component name, so analyse_btn's
               // instance lands in the analyse_btn field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding happens inside this loop, so a container created earlier is visible to
               // the components that follow it in the list.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object global$Mnvar = pair.getCar();
               Object var = lists.car.apply1(global$Mnvar);
               Object valThunk = lists.cadr.apply1(global$Mnvar);
               // Calls each value thunk once and stores its result under the variable's symbol in
               // the global-variable environment.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Runs only after every component exists, in declaration order. Entries whose thunk is
            // Boolean.FALSE, here TaifunBattery1 and TaifunSettings1, set no properties.
            for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and calls its Initialize, in
               // declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, the symbols any$
    * and Button give the symbol any$Button. Every argument must be a Symbol, or the cast throws
    * ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;

      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         Pair pair = (Pair)rest;
         Symbol symbol = (Symbol)pair.getCar();
         // Prepending builds the names in reverse order, and reverseInPlace below restores it
         // before string-append is applied to the whole list.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers this module, creates a frame whose $main points back to this instance, and wraps
    * every procedure and thunk as a ModuleMethod with its own selector number. These objects must
    * exist before run(CallContext), which binds the handlers and passes the thunks.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame $frame = new Screen1$frame();
      $frame.$main = this;
      // The last argument encodes arity with the maximum above the low 12 bits and the minimum in
      // them. 4097 is 0x1001, meaning exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
      // 8194 is 0x2002, meaning exactly two arguments, matching the name and value parameters.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
      // 8193 is 0x2001, meaning one or two arguments, which covers both lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
      // 16388 is 0x4004, meaning exactly four arguments, matching the four parameters of
      // addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
      // This thunk has no name. It is the one $define queues for "*the-null-value*".
      // The thunk fields are static but assigned in the constructor, so each new instance replaces
      // the thunks created by the previous one.
      nullValueThunk = new ModuleMethod($frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2704691232516300954.scm:622");
      this.$define = new ModuleMethod($frame, 19, "$define", 0);
      screenPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
      // Handlers are named with the same symbols that run binds in the form environment, so the
      // name carried by the ModuleMethod equals its binding.
      this.Screen1$Initialize = new ModuleMethod($frame, 21, screen1InitializeName, 0);
      this.Screen1$BackPressed = new ModuleMethod($frame, 22, screen1BackPressedName, 0);
      button1PropertiesThunk = new ModuleMethod($frame, 23, null, 0);
      button1PropertiesFallbackThunk = new ModuleMethod($frame, 24, null, 0);
      horizontalScrollPropertiesThunk = new ModuleMethod($frame, 25, null, 0);
      horizontalScrollPropertiesFallbackThunk = new ModuleMethod($frame, 26, null, 0);
      button2PropertiesThunk = new ModuleMethod($frame, 27, null, 0);
      button2PropertiesFallbackThunk = new ModuleMethod($frame, 28, null, 0);
      analysePropertiesThunk = new ModuleMethod($frame, 29, null, 0);
      analysePropertiesFallbackThunk = new ModuleMethod($frame, 30, null, 0);
      this.analyse_btn$Click = new ModuleMethod($frame, 31, analyseClickName, 0);
      horizontalArrangementPropertiesThunk = new ModuleMethod($frame, 32, null, 0);
      horizontalArrangementPropertiesFallbackThunk = new ModuleMethod($frame, 33, null, 0);
      settingsPropertiesThunk = new ModuleMethod($frame, 34, null, 0);
      settingsPropertiesFallbackThunk = new ModuleMethod($frame, 35, null, 0);
      this.SETTINGS_btn$Click = new ModuleMethod($frame, 36, settingsClickName, 0);
      soundPropertiesThunk = new ModuleMethod($frame, 37, null, 0);
      soundPropertiesFallbackThunk = new ModuleMethod($frame, 38, null, 0);
      activityStarterPropertiesThunk = new ModuleMethod($frame, 39, null, 0);
      activityStarterPropertiesFallbackThunk = new ModuleMethod($frame, 40, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests against and the container
    * lookup in $define can receive.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // Hands the saved consumer and any failure, or null when there was none, to runCleanup once
      // run(CallContext) has finished.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape a method that declares none. Callers
      // write throw rethrow(...) so that the statement ends the code path.
      throw (T) thrown;
   }
}
