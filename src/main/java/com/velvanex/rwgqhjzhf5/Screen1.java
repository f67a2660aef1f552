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

public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static ModuleMethod nullValueThunk = null;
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
   static final FString taifunSettingsTypeName2;
   static final FString activityStarterTypeName2;
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol actionProp;
   static final SimpleSymbol activityStarter1Name;
   static final FString activityStarterTypeName;
   static final FString soundTypeName2;
   static final IntNum minimumInterval;
   static final SimpleSymbol minimumIntervalProp;
   static final SimpleSymbol sound1Name;
   static final FString soundTypeName;
   static final FString taifunBatteryTypeName2;
   static final FString taifunBatteryTypeName;
   static final SimpleSymbol settingsClickName;
   static final SimpleSymbol textType;
   static final PairWithPosition settingsOpenLocation;
   static final FString buttonTypeName8;
   static final IntNum settingsTextColor;
   static final IntNum settingsHeight;
   static final IntNum settingsFontSize;
   static final SimpleSymbol fontItalicProp;
   static final IntNum whiteColor4;
   static final FString buttonTypeName7;
   static final FString horizontalArrangementTypeName2;
   static final IntNum widthValue4;
   static final IntNum heightValue4;
   static final IntNum darkBackground;
   static final SimpleSymbol horizontalArrangementName;
   static final FString horizontalArrangementTypeName;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol analyseClickName;
   static final PairWithPosition analyseOpenLocation;
   static final FString buttonTypeName6;
   static final IntNum analyseTextColor;
   static final IntNum heightValue3;
   static final IntNum analyseFontSize;
   static final IntNum whiteColor3;
   static final FString buttonTypeName5;
   static final FString buttonTypeName4;
   static final IntNum widthValue3;
   static final IntNum fillParent;
   static final IntNum zeroValue;
   static final IntNum whiteBackground2;
   static final FString buttonTypeName3;
   static final FString horizontalScrollTypeName2;
   static final IntNum widthValue2;
   static final IntNum heightValue2;
   static final IntNum whiteBackground;
   static final IntNum oneValue;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol horizontalScrollName;
   static final FString horizontalScrollTypeName;
   static final FString buttonTypeName2;
   static final IntNum widthValue;
   static final SimpleSymbol widthProp;
   static final IntNum darkTextColor;
   static final SimpleSymbol showFeedbackProp;
   static final IntNum shapeValue;
   static final SimpleSymbol shapeProp;
   static final IntNum heightCode1;
   static final SimpleSymbol heightProp;
   static final IntNum typeface;
   static final SimpleSymbol fontTypefaceProp;
   static final SimpleSymbol fontBoldProp;
   static final IntNum whiteColor2;
   static final FString buttonTypeName;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol screen1BackPressedName;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol screen1InitializeName;
   static final PairWithPosition yellowTextLocation;
   static final PairWithPosition yellowCheckLocation;
   static final SimpleSymbol numberType;
   static final PairWithPosition randomLocation2;
   static final IntNum randomMax2;
   static final IntNum randomMin2;
   static final IntNum greenTextColor5;
   static final IntNum greenTextColor4;
   static final PairWithPosition highCheckLocation4;
   static final PairWithPosition randomTextLocation;
   static final PairWithPosition randomCheckLocation;
   static final PairWithPosition randomLocation;
   static final IntNum randomMax;
   static final IntNum randomMin;
   static final PairWithPosition highCheckLocation3;
   static final PairWithPosition highTextLocation2;
   static final IntNum greenTextColor3;
   static final PairWithPosition highCheckLocation2;
   static final PairWithPosition highTextLocation;
   static final IntNum greenTextColor2;
   static final PairWithPosition highCheckLocation;
   static final IntNum highThreshold;
   static final PairWithPosition lowTextLocation;
   static final PairWithPosition lowCheckLocation;
   static final IntNum lowLevelThreshold;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol button2Name;
   static final SimpleSymbol settingsBtnName;
   static final SimpleSymbol analyseBtnName;
   static final IntNum levelFontSize;
   static final SimpleSymbol fontSizeProp;
   static final IntNum whiteColor;
   static final SimpleSymbol backgroundColorProp;
   static final PairWithPosition chargingTextLocation;
   static final IntNum greenTextColor;
   static final SimpleSymbol textColorProp;
   static final PairWithPosition chargingCheckLocation;
   static final SimpleSymbol statusProp;
   static final PairWithPosition levelTextLocation;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
      try {
         // readResolve yields the shared symbol for each name, so these symbols compare by
         // identity with the ones the runtime uses for the same names.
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
         taifunSettingsTypeName2 = new FString("com.puravidaapps.TaifunSettings");
         activityStarterTypeName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriProp = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionProp = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         soundTypeName2 = new FString("com.google.appinventor.components.runtime.Sound");
         // This is the Sound MinimumInterval in milliseconds, so 60000 ms is one minute.
         minimumInterval = IntNum.make(60000);
         minimumIntervalProp = (SimpleSymbol)(new SimpleSymbol("MinimumInterval")).readResolve();
         sound1Name = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         soundTypeName = new FString("com.google.appinventor.components.runtime.Sound");
         taifunBatteryTypeName2 = new FString("com.puravidaapps.TaifunBattery");
         taifunBatteryTypeName = new FString("com.puravidaapps.TaifunBattery");
         settingsClickName = (SimpleSymbol)(new SimpleSymbol("SETTINGS_btn$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // These lists give the expected argument types of a primitive call, such as (text) or
         // (number number). callYailPrimitive receives them together with a source position, and
         // the position is the only thing that differs between otherwise equal lists.
         settingsOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 569422);
         buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
         // two-word IntNum values: the low word holds the color bits, the high word is zero
         int[] settingsTextColorWords = new int[2];
         settingsTextColorWords[0] = -5317;
         settingsTextColor = IntNum.make(settingsTextColorWords);
         settingsHeight = IntNum.make(-1010);
         settingsFontSize = IntNum.make(20);
         fontItalicProp = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         // The two-word form gives a positive value. Words {-1, 0} make 4294967295, while
         // whiteColor below is IntNum.make(-1), which is -1, so the two are not equal IntNum
         // values.
         int[] whiteColor4Words = new int[2];
         whiteColor4Words[0] = -1;
         whiteColor4 = IntNum.make(whiteColor4Words);
         buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         widthValue4 = IntNum.make(-1100);
         heightValue4 = IntNum.make(4);
         int[] darkBackgroundWords = new int[2];
         darkBackgroundWords[0] = -12627531;
         darkBackground = IntNum.make(darkBackgroundWords);
         horizontalArrangementName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         analyseClickName = (SimpleSymbol)(new SimpleSymbol("analyse_btn$Click")).readResolve();
         analyseOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 421963);
         buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
         int[] analyseTextColorWords = new int[2];
         analyseTextColorWords[0] = -769226;
         analyseTextColor = IntNum.make(analyseTextColorWords);
         heightValue3 = IntNum.make(-1010);
         analyseFontSize = IntNum.make(25);
         int[] whiteColor3Words = new int[2];
         whiteColor3Words[0] = -1;
         whiteColor3 = IntNum.make(whiteColor3Words);
         buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
         buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
         widthValue3 = IntNum.make(-1100);
         fillParent = IntNum.make(-2);
         zeroValue = IntNum.make(0);
         whiteBackground2 = IntNum.make(16777215);
         buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalScrollTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         widthValue2 = IntNum.make(-1100);
         heightValue2 = IntNum.make(-1042);
         whiteBackground = IntNum.make(16777215);
         oneValue = IntNum.make(1);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalScrollName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
         horizontalScrollTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
         widthValue = IntNum.make(-1045);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int[] darkTextColorWords = new int[2];
         darkTextColorWords[0] = -12627531;
         darkTextColor = IntNum.make(darkTextColorWords);
         showFeedbackProp = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         shapeValue = IntNum.make(3);
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         heightCode1 = IntNum.make(-1031);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         typeface = IntNum.make(2);
         fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         int[] whiteColor2Words = new int[2];
         whiteColor2Words[0] = -1;
         whiteColor2 = IntNum.make(whiteColor2Words);
         buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen1BackPressedName = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeName = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         yellowTextLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 108054), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 108048);
         yellowCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107753), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107748);
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         randomLocation2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107720), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107712);
         randomMax2 = IntNum.make(89);
         randomMin2 = IntNum.make(53);
         greenTextColor5 = IntNum.make(-16711936);
         greenTextColor4 = IntNum.make(-16711936);
         highCheckLocation4 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107011), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 107003);
         randomTextLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106508), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106502);
         randomCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106267), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106262);
         randomLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106234), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 106226);
         randomMax = IntNum.make(52);
         randomMin = IntNum.make(16);
         highCheckLocation3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105844), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105836);
         highTextLocation2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105404), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105398);
         greenTextColor3 = IntNum.make(-16711936);
         highCheckLocation2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105036), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 105028);
         highTextLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 104731), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 104725);
         greenTextColor2 = IntNum.make(-16711936);
         highCheckLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 104228), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 104220);
         // Initialize tests Level >= 90 against this value.
         highThreshold = IntNum.make(90);
         lowTextLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 103727), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 103721);
         lowCheckLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 103488), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 103480);
         // Initialize tests Level <= 15 against this value.
         lowLevelThreshold = IntNum.make(15);
         imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         settingsBtnName = (SimpleSymbol)(new SimpleSymbol("SETTINGS_btn")).readResolve();
         analyseBtnName = (SimpleSymbol)(new SimpleSymbol("analyse_btn")).readResolve();
         levelFontSize = IntNum.make(56);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         whiteColor = IntNum.make(-1);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         chargingTextLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102988), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102982);
         greenTextColor = IntNum.make(-16711936);
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         chargingCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102687), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102682);
         statusProp = (SimpleSymbol)(new SimpleSymbol("Status")).readResolve();
         levelTextLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102552), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/exampledev/rwgqhjzhf5/Screen1.yail", 102546);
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
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Name), "-global-vars"});
      // The global environment gets its own name, so for this screen it is called
      // "Screen1-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance is cleared here and set again only at the end of $define.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      // All four queues are reset to empty here, so running this body again does not duplicate
      // earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, properties, handlers and components are applied at once. Otherwise each step
      // is queued and carried out later by $define.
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
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "2", textType), $result);
      } else {
         // Outside the REPL the screen properties are deferred as a promise, which $define forces
         // before components are created.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under names such as "Screen1$Initialize". lookupHandler finds them
         // by those names, so each binding must match the full event name.
         runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path uses button1PropertiesThunk and the queued path uses
         // button1PropertiesFallbackThunk. Both must set the same properties or the two paths will
         // build different screens.
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, buttonTypeName, button1Name, button1PropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, buttonTypeName2, button1Name, button1PropertiesFallbackThunk);
      }

      this.Horizontal_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, horizontalScrollTypeName, horizontalScrollName, horizontalScrollPropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, horizontalScrollTypeName2, horizontalScrollName, horizontalScrollPropertiesFallbackThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2's container is Horizontal_Scroll_Arrangement1, not the screen, so this entry
         // must stay after the arrangement's entry.
         Object componentValue = runtime.addComponentWithinRepl(horizontalScrollName, buttonTypeName3, button2Name, button2PropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(horizontalScrollName, buttonTypeName4, button2Name, button2PropertiesFallbackThunk);
      }

      this.analyse_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, buttonTypeName5, analyseBtnName, analysePropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, buttonTypeName6, analyseBtnName, analysePropertiesFallbackThunk);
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
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, horizontalArrangementTypeName, horizontalArrangementName, horizontalArrangementPropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangementTypeName2, horizontalArrangementName, horizontalArrangementPropertiesFallbackThunk);
      }

      this.SETTINGS_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, buttonTypeName7, settingsBtnName, settingsPropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, buttonTypeName8, settingsBtnName, settingsPropertiesFallbackThunk);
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
         // Boolean.FALSE in place of a thunk means this component has no properties to apply.
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, taifunBatteryTypeName, taifunBattery1Name, Boolean.FALSE);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, taifunBatteryTypeName2, taifunBattery1Name, Boolean.FALSE);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, soundTypeName, sound1Name, soundPropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, soundTypeName2, sound1Name, soundPropertiesFallbackThunk);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, activityStarterTypeName, activityStarter1Name, activityStarterPropertiesThunk);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, activityStarterTypeName2, activityStarter1Name, activityStarterPropertiesFallbackThunk);
      }

      this.TaifunSettings1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object componentValue = runtime.addComponentWithinRepl(screen1Name, taifunSettingsTypeName2, taifunSettings1Name, Boolean.FALSE);
         Values.writeValues(componentValue, $result);
      } else {
         this.addToComponents(screen1Name, taifunSettingsTypeName, taifunSettings1Name, Boolean.FALSE);
      }

      // initRuntime is called only after every component, handler and event has been added or
      // queued.
      runtime.initRuntime();
   }

   /**
    * This holds the same property list as the REPL branch in run(). A change to one must be copied
    * to the other.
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

   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Button1 shows the battery level with a percent sign, so a Level of 42 displays as "42%".
      runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), levelTextLocation, "join"), textType);
      // The yail equality compares the Status value with the text "charging".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, statusProp), "charging"), chargingCheckLocation, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "greenw.png", textType);
         runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, greenTextColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), chargingTextLocation, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "images.png", textType);
      }

      // The test is inclusive, so a level of 15 matches and 16 does not.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), lowLevelThreshold), lowCheckLocation, "<=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "redw.png", textType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), lowTextLocation, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btryred.png", textType);
      }

      // The blocks run in sequence and later ones overwrite properties set by earlier ones. For
      // example, a level of 10 while charging first gets greenw.png from the charging block, then
      // redw.png from the low block, and redw.png stays.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), highThreshold), highCheckLocation, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "greenw.png", textType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, greenTextColor2, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), highTextLocation, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btrygreen.png", textType);
      }

      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), highThreshold), highCheckLocation2, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "greenw.png", textType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, greenTextColor3, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), highTextLocation2, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btrygreen.png", textType);
      }

      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), highThreshold), highCheckLocation3, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "greenw.png", textType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btrygreen.png", textType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomLocation, "random integer")), randomCheckLocation, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "lightbluew.png", textType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), randomTextLocation, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "brownbtry.png", textType);
      }

      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), highThreshold), highCheckLocation4, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "greenw.png", textType);
         runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, greenTextColor4, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, greenTextColor5, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btrygreen.png", textType);
      }

      Object result;
      // Only this last block's outcome is returned. When it does not match, the result is
      // Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin2, randomMax2), randomLocation2, "random integer")), yellowCheckLocation, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "yelloww.png", textType);
         runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(taifunBattery1Name, levelProp), "%"), yellowTextLocation, "join"), textType);
         runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor, numberType);
         result = runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "btryellow.png", textType);
      } else {
         result = Values.empty;
      }
      return result;
   }

   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Pressing Back closes the whole application, not just this screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * This is the REPL copy of Button1's properties. button1PropertiesFallback must stay identical.
    */
   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor2, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, typeface, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, heightCode1, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, darkTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, widthValue, numberType);
   }

   static Object button1PropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, whiteColor2, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, levelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, typeface, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, heightCode1, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, darkTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, widthValue, numberType);
   }

   /**
    * This is the REPL copy, and the fallback below must match it.
    */
   static Object horizontalScrollProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, alignHorizontalProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, backgroundColorProp, whiteBackground, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, heightProp, heightValue2, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollName, widthProp, widthValue2, numberType);
   }

   static Object horizontalScrollPropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, alignHorizontalProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, backgroundColorProp, whiteBackground, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalScrollName, heightProp, heightValue2, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollName, widthProp, widthValue2, numberType);
   }

   /**
    * This is the REPL copy, and the fallback below must match it.
    */
   static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteBackground2, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Button2", textType);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, widthValue3, numberType);
   }

   static Object button2PropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, whiteBackground2, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Button2", textType);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, widthValue3, numberType);
   }

   /**
    * This is the REPL copy, and the fallback below must match it.
    */
   static Object analyseProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor3, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontSizeProp, analyseFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontTypefaceProp, typeface, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, heightProp, heightValue3, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, shapeProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, textProp, "ANALYZE BATTERY", textType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, textColorProp, analyseTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(analyseBtnName, widthProp, fillParent, numberType);
   }

   static Object analysePropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(analyseBtnName, backgroundColorProp, whiteColor3, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontSizeProp, analyseFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, fontTypefaceProp, typeface, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, heightProp, heightValue3, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, shapeProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, textProp, "ANALYZE BATTERY", textType);
      runtime.setAndCoerceProperty$Ex(analyseBtnName, textColorProp, analyseTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(analyseBtnName, widthProp, fillParent, numberType);
   }

   public Object analyse_btn$Click() throws Throwable {
      runtime.setThisForm();
      // The target screen is chosen by name, so "AZAA" must match an existing screen's name
      // exactly.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AZAA"), analyseOpenLocation, "open another screen");
   }

   /**
    * This is the REPL copy, and the fallback below must match it.
    */
   static Object horizontalArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangementName, backgroundColorProp, darkBackground, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightProp, heightValue4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProp, widthValue4, numberType);
   }

   static Object horizontalArrangementPropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangementName, backgroundColorProp, darkBackground, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightProp, heightValue4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProp, widthValue4, numberType);
   }

   /**
    * This is the REPL copy, and the fallback below must match it.
    */
   static Object settingsProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor4, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontSizeProp, settingsFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, heightProp, settingsHeight, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, shapeProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, textProp, "SETTINGS", textType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, textColorProp, settingsTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsBtnName, widthProp, fillParent, numberType);
   }

   static Object settingsPropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(settingsBtnName, backgroundColorProp, whiteColor4, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, fontSizeProp, settingsFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, heightProp, settingsHeight, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, shapeProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, textProp, "SETTINGS", textType);
      runtime.setAndCoerceProperty$Ex(settingsBtnName, textColorProp, settingsTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsBtnName, widthProp, fillParent, numberType);
   }

   public Object SETTINGS_btn$Click() throws Throwable {
      runtime.setThisForm();
      // The target screen is chosen by name, so "Screen2" must match an existing screen's name
      // exactly.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), settingsOpenLocation, "open another screen");
   }

   static Object soundProperties() throws Throwable {
      // MinimumInterval is 60000 milliseconds, which allows at most one play per minute.
      return runtime.setAndCoerceProperty$Ex(sound1Name, minimumIntervalProp, minimumInterval, numberType);
   }

   static Object soundPropertiesFallback() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sound1Name, minimumIntervalProp, minimumInterval, numberType);
   }

   static Object activityStarterProperties() throws Throwable {
      // This settings action expects a "package:" data URI. The DataUri therefore has to name the
      // app's own package, and it must change if the package does.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "package:com.velvanex.rwgqhjzhf5", textType);
   }

   static Object activityStarterPropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "package:com.velvanex.rwgqhjzhf5", textType);
   }

   /**
    * Generic handler names depend on this class simple name, so renaming a component class changes
    * which handler is found. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This must stay before super.onCreate so the mode is already set while the base form sets
      // itself up.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every message callers build for this log is dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The message is formatted even though the log discards it, which calls toString on the
      // environment and the value. put replaces any earlier binding for the same name.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // nullFlag ends as 1 when the form environment exists and as 2 when it is null. Only the low
      // bit is tested, so a missing environment returns the default without calling isBound.
      int nullFlag = this.form$Mnenvironment == null ? 1 : 0;
      nullFlag = nullFlag + 1;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // An unbound name also yields the default. The one-argument overload passes Boolean.FALSE as
      // the default, and callers compare against that.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // This needs form$Mnenvironment already set by run(). Unlike lookupInFormEnvironment it has
      // no null check, so a null environment raises NullPointerException here.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // This mirrors addToFormEnvironment but writes to the global variable environment.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a pair (component . event), prepended, so the list is newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is (container type name thunk). $define reads these fields by position with
      // car, cadr, caddr and cadddr, so the layout must not change.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // Each entry is (name thunk). $define reverses the list and calls each thunk once.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Entries are prepended. $define reverses the list before forcing the promises.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is invoked by name, so any exception type with that method works. A null
         // message reaches the alert as null.
         Object ex$Mnobj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         // A YailRuntimeError supplies its own error type as the alert title, and every other
         // exception gets "Runtime Error".
         RuntimeErrorAlert.alert(this, ex$Mnobj == null ? null : ex$Mnobj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean dispatchEventResult;
      // If the component name is not bound, delegation for that name and event is removed, so
      // later events of that kind stop reaching this form. If the name is bound to a different
      // object, the result is false but the registration stays.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list in the same order, and the handler is
               // applied to it. An empty array gives the empty list.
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
               // Any handler failure returns false, even after it has been reported.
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
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         dispatchEventResult = false;
      }

      return dispatchEventResult;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The generic handler name is built from the component's class name. For example, a Button
      // raising Click looks up "any$Button$Click".
      SimpleSymbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnname);
      // Boolean.FALSE means no generic handler is bound, and the event is dropped without a
      // report.
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then the not-already-handled flag as
            // a boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // A null component or event name is passed on as null, not as text. The full name is looked
      // up with Boolean.FALSE as the default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // A failure inside run() is logged and reported, and the rest of $define still runs on
         // whatever lists run() managed to build.
         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The static field is set only after run() has finished building the lists. run() clears
         // it at its start, so code that reads Screen1 during setup sees null.
         Screen1 = this;
         // The form binds itself under "Screen1" before any component is created. Most entries
         // name screen1Name as their container, and the creation loop resolves containers only
         // through the form environment.
         this.addToFormEnvironment(screen1Name, this);

         // Event registrations are not reversed, so the pairs are registered newest first, the
         // reverse of declaration order.
         for (Object event$Mnregister = this.events$Mnto$Mnregister; event$Mnregister != LList.Empty; event$Mnregister = ((Pair)event$Mnregister).getCdr()) {
            Pair pair = (Pair)event$Mnregister;
            Object registration = pair.getCar();
            Object componentName = lists.car.apply1(registration);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(registration);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // addToComponents prepends each entry, so this reverse puts the list back in
            // declaration order. The order matters because the creation loop below finds each
            // container in the form environment. Button2 lives inside
            // Horizontal_Scroll_Arrangement1, so that arrangement must already exist when Button2
            // is reached. If the order were wrong, the lookup would return Boolean.FALSE and that
            // value would be passed as the container.
            LList components$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
            // "*the-null-value*" is queued ahead of the globals loop, so it is bound in the global
            // environment along with any other globals.
            this.addToGlobalVars(nullValueName, nullValueThunk);

            // These promises are forced before any component exists. Outside the REPL this list
            // holds the screen-property promise queued by run(). The reverse keeps queue order
            // when more than one promise is present.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               misc.force(pair.getCar());
            }

            // Each entry is (container type name thunk), as written by addToComponents. The thunk
            // is not used in this pass.
            for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // componentType is the fully qualified class name held as a string. The resolved
               // container is the only constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // This writes the public field whose name equals the component symbol, so
               // "analyse_btn" fills this.analyse_btn. Renaming a field without renaming its
               // symbol breaks this step, and the later callInitialize pass reads the same field
               // back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // The reverse restores declaration order. Each value thunk is called exactly once, and
            // its result is what gets stored.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object global$Mnvar = pair.getCar();
               Object var = lists.car.apply1(global$Mnvar);
               Object valThunk = lists.cadr.apply1(global$Mnvar);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Property thunks run only after every component exists and every global is bound, so
            // a thunk may refer to any of them. Boolean.FALSE marks an entry with no properties,
            // such as TaifunBattery1 and TaifunSettings1, and is skipped.
            for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // callInitialize comes last, after all properties are applied, and follows the same
            // declaration order.
            for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Pair pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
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
    * Symbols are joined by their names, so (a, bc) gives the symbol "abc". Any argument that is
    * not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;

      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         Pair pair = (Pair)rest;
         Symbol symbol = (Symbol)pair.getCar();
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Names were prepended one by one, so reverseInPlace restores argument order before the
      // strings are joined.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   static Object returnNull() {
      return null;
   }

   public Screen1() {
      // The selector numbers identify each method to $frame and must stay unique among them.
      ModuleInfo.register(this);
      Screen1$frame $frame = new Screen1$frame();
      $frame.$main = this;
      SimpleSymbol symbol = getSimpleNameSymbol;
      // The last argument packs the arity as max shifted left by 12, plus min. So 4097 means
      // exactly one argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
      symbol = androidLogFormSymbol;
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, symbol, 4097);
      symbol = addToFormEnvironmentSymbol;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, symbol, 8194);
      symbol = lookupInFormEnvironmentSymbol;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, symbol, 8193);
      symbol = isBoundInFormEnvironmentSymbol;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, symbol, 4097);
      symbol = addToGlobalVarEnvironmentSymbol;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, symbol, 8194);
      symbol = addToEventsSymbol;
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, symbol, 8194);
      symbol = addToComponentsSymbol;
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, symbol, 16388);
      symbol = addToGlobalVarsSymbol;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, symbol, 8194);
      symbol = addToFormDoAfterCreationSymbol;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, symbol, 4097);
      symbol = sendErrorSymbol;
      this.send$Mnerror = new ModuleMethod($frame, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
      symbol = dispatchEventSymbol;
      this.dispatchEvent = new ModuleMethod($frame, 15, symbol, 16388);
      symbol = dispatchGenericEventSymbol;
      this.dispatchGenericEvent = new ModuleMethod($frame, 16, symbol, 16388);
      symbol = lookupHandlerSymbol;
      this.lookup$Mnhandler = new ModuleMethod($frame, 17, symbol, 8194);
      // This thunk has no name. It is the one $define queues for "*the-null-value*".
      ModuleMethod nullValueMethod = new ModuleMethod($frame, 18, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2704691232516300954.scm:622");
      // The thunk fields are static but assigned in the constructor, so each new instance replaces
      // the thunks created by the previous one.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod($frame, 19, "$define", 0);
      screenPropertiesThunk = new ModuleMethod($frame, 20, (Object)null, 0);
      symbol = screen1InitializeName;
      this.Screen1$Initialize = new ModuleMethod($frame, 21, symbol, 0);
      symbol = screen1BackPressedName;
      this.Screen1$BackPressed = new ModuleMethod($frame, 22, symbol, 0);
      button1PropertiesThunk = new ModuleMethod($frame, 23, (Object)null, 0);
      button1PropertiesFallbackThunk = new ModuleMethod($frame, 24, (Object)null, 0);
      horizontalScrollPropertiesThunk = new ModuleMethod($frame, 25, (Object)null, 0);
      horizontalScrollPropertiesFallbackThunk = new ModuleMethod($frame, 26, (Object)null, 0);
      button2PropertiesThunk = new ModuleMethod($frame, 27, (Object)null, 0);
      button2PropertiesFallbackThunk = new ModuleMethod($frame, 28, (Object)null, 0);
      analysePropertiesThunk = new ModuleMethod($frame, 29, (Object)null, 0);
      analysePropertiesFallbackThunk = new ModuleMethod($frame, 30, (Object)null, 0);
      symbol = analyseClickName;
      this.analyse_btn$Click = new ModuleMethod($frame, 31, symbol, 0);
      horizontalArrangementPropertiesThunk = new ModuleMethod($frame, 32, (Object)null, 0);
      horizontalArrangementPropertiesFallbackThunk = new ModuleMethod($frame, 33, (Object)null, 0);
      settingsPropertiesThunk = new ModuleMethod($frame, 34, (Object)null, 0);
      settingsPropertiesFallbackThunk = new ModuleMethod($frame, 35, (Object)null, 0);
      symbol = settingsClickName;
      this.SETTINGS_btn$Click = new ModuleMethod($frame, 36, symbol, 0);
      soundPropertiesThunk = new ModuleMethod($frame, 37, (Object)null, 0);
      soundPropertiesFallbackThunk = new ModuleMethod($frame, 38, (Object)null, 0);
      activityStarterPropertiesThunk = new ModuleMethod($frame, 39, (Object)null, 0);
      activityStarterPropertiesFallbackThunk = new ModuleMethod($frame, 40, (Object)null, 0);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values that run(CallContext) writes to its consumer are discarded while it runs. The saved
      // consumer is handed to runCleanup together with any failure.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // failure is null on success. runCleanup receives the original consumer, so the swap above
      // does not leak past this call.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so checked exceptions pass through without wrapping. The
      // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler treats
      // the branch as ending.
      throw (T) thrown;
   }
}
