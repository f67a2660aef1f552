package com.velvanex.rwgqhjzhf5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBattery;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * health is the form behind the screen named "health". While linec ticks, Button1 counts the
 * global g$progress up to 100 percent. Meanwhile Clock1 to Clock5 fire one after another, and each
 * appends one TaifunBattery1 reading to the text of Button2. run(CallContext) only records what the
 * screen needs: handlers, events, components, the global and property thunks. $define then builds
 * the components from those records, sets their properties and fires their Initialize events. Each
 * component field must be named exactly like its component symbol, because $define writes and
 * reads these fields by name.
 */
public class health extends Form implements Runnable {
  public static health health;
  public TaifunBattery TaifunBattery1;
  public Button Button1;
  public Clock linec;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public Button Button2;
  public Boolean $Stdebug$Mnform$St;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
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
  public final ModuleMethod health$BackPressed;
  public final ModuleMethod health$Initialize;
  public final ModuleMethod linec$Timer;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;

  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod progressInitialValueThunk;
  static ModuleMethod button1PropertiesThunk;
  static ModuleMethod button1PropertiesFallbackThunk;
  static ModuleMethod linecPropertiesThunk;
  static ModuleMethod linecPropertiesFallbackThunk;
  static ModuleMethod clock2PropertiesThunk;
  static ModuleMethod clock2PropertiesFallbackThunk;
  static ModuleMethod clock3PropertiesThunk;
  static ModuleMethod clock3PropertiesFallbackThunk;
  static ModuleMethod clock4PropertiesThunk;
  static ModuleMethod clock4PropertiesFallbackThunk;
  static ModuleMethod clock5PropertiesThunk;
  static ModuleMethod clock5PropertiesFallbackThunk;
  static ModuleMethod button2PropertiesThunk;
  static ModuleMethod button2PropertiesFallbackThunk;

  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_CLOCK2;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final SimpleSymbol SYM_CLOCK3;
  static final SimpleSymbol SYM_CLOCK3_TIMER;
  static final SimpleSymbol SYM_CLOCK4;
  static final SimpleSymbol SYM_CLOCK4_TIMER;
  static final SimpleSymbol SYM_CLOCK5;
  static final SimpleSymbol SYM_CLOCK5_TIMER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_G_PROGRESS;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_HEALTH;
  static final SimpleSymbol SYM_HEALTH_BACK_PRESSED;
  static final SimpleSymbol SYM_HEALTH_INITIALIZE;
  static final SimpleSymbol SYM_HEALTH_PROPERTY;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LEVEL;
  static final SimpleSymbol SYM_LINEC;
  static final SimpleSymbol SYM_LINEC_TIMER;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_STATUS;
  static final SimpleSymbol SYM_TAIFUN_BATTERY1;
  static final SimpleSymbol SYM_TECHNOLOGY;
  static final SimpleSymbol SYM_TEMPERATURE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_VOLTAGE;
  static final SimpleSymbol SYM_WIDTH;

  static final IntNum ZERO;
  static final IntNum ONE;
  static final IntNum HUNDRED;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum LINEC_TIMER_INTERVAL;
  static final IntNum BUTTON2_WIDTH;

  static final FString BUTTON1_TYPE_REPL;
  static final FString BUTTON1_TYPE;
  static final FString LINEC_TYPE_REPL;
  static final FString LINEC_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final FString CLOCK1_TYPE;
  static final FString CLOCK2_TYPE_REPL;
  static final FString CLOCK2_TYPE;
  static final FString CLOCK3_TYPE_REPL;
  static final FString CLOCK3_TYPE;
  static final FString CLOCK4_TYPE_REPL;
  static final FString CLOCK4_TYPE;
  static final FString CLOCK5_TYPE_REPL;
  static final FString CLOCK5_TYPE;
  static final FString BUTTON2_TYPE_REPL;
  static final FString BUTTON2_TYPE;
  static final FString TAIFUN_BATTERY1_TYPE_REPL;
  static final FString TAIFUN_BATTERY1_TYPE;

  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final PairWithPosition INITIALIZE_JOIN_ARG_TYPES;
  static final PairWithPosition LINEC_TIMER_ADD_ARG_TYPES;
  static final PairWithPosition LINEC_TIMER_JOIN_ARG_TYPES;
  static final PairWithPosition LINEC_TIMER_COMPARE_ARG_TYPES;
  static final PairWithPosition CLOCK1_TIMER_JOIN_ARG_TYPES;
  static final PairWithPosition CLOCK2_TIMER_JOIN_ARG_TYPES;
  static final PairWithPosition CLOCK3_TIMER_JOIN_ARG_TYPES;
  static final PairWithPosition CLOCK4_TIMER_JOIN_ARG_TYPES;
  static final PairWithPosition CLOCK5_TIMER_JOIN_ARG_TYPES;

  static {
    // Any failure while building these constants escapes class initialisation unchanged, through
    // rethrow.
    try {
      // readResolve hands back the interned symbol for each name, so equal names share one
      // instance. The form and global environments are keyed on those shared instances.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TAIFUN_BATTERY1_TYPE = new FString("com.puravidaapps.TaifunBattery");
      TAIFUN_BATTERY1_TYPE_REPL = new FString("com.puravidaapps.TaifunBattery");
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1100);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLOCK5_TIMER = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
      // The component property is "Health", spelt with a capital. The lower-case "health" below
      // is this screen's own name, a different symbol.
      SYM_HEALTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Health").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A type list for callYailPrimitive has one entry per argument. Clock4 and Clock5 join three
      // parts, so their lists have three "text" entries; Clock1 to Clock3 add a unit and have
      // four.
      CLOCK5_TIMER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          217355),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          217350),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          217344);
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK5_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK5 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
      CLOCK5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK4_TIMER = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      CLOCK4_TIMER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          200971),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          200966),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          200960);
      SYM_STATUS = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
      CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      CLOCK4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      CLOCK3_TIMER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          184594),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          184589),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          184584),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          184578);
      SYM_VOLTAGE = (SimpleSymbol) new SimpleSymbol("Voltage").readResolve();
      CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      CLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_TIMER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          168212),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          168207),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          168202),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          168196);
      SYM_TEMPERATURE = (SimpleSymbol) new SimpleSymbol("Temperature").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TIMER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          151828),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          151823),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          151818),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          151812);
      SYM_LEVEL = (SimpleSymbol) new SimpleSymbol("Level").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_LINEC_TIMER = (SimpleSymbol) new SimpleSymbol("linec$Timer").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // "number number" matches the two operands of ">=", as it does for "+" below. Changing the
      // arity of either call means changing its list as well.
      LINEC_TIMER_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          135646),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          135638);
      // linec stops once g$progress reaches this value, so Button1 ends at 100%.
      HUNDRED = IntNum.make(100);
      LINEC_TIMER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          135499),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          135494),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          135488);
      LINEC_TIMER_ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          135316),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          135308);
      ONE = IntNum.make(1);
      LINEC_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // The interval is in milliseconds, so linec ticks about 20 times a second.
      LINEC_TIMER_INTERVAL = IntNum.make(50);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_LINEC = (SimpleSymbol) new SimpleSymbol("linec").readResolve();
      LINEC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1007);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(15);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_HEALTH_INITIALIZE = (SimpleSymbol) new SimpleSymbol("health$Initialize").readResolve();
      INITIALIZE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          77993),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          77987);
      SYM_TECHNOLOGY = (SimpleSymbol) new SimpleSymbol("Technology").readResolve();
      SYM_TAIFUN_BATTERY1 = (SimpleSymbol) new SimpleSymbol("TaifunBattery1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_HEALTH_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("health$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/health.yail",
          69710);
      ZERO = IntNum.make(0);
      SYM_G_PROGRESS = (SimpleSymbol) new SimpleSymbol("g$progress").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Colours are kept as two-word IntNums so that they stay unsigned 32-bit values.
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -12627531;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -6543440;
      ACCENT_COLOR = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HEALTH = (SimpleSymbol) new SimpleSymbol("health").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Creates one ModuleMethod for each selector that health$frame routes. The arity word is
   * min | (max << 12): 4097 means exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388
   * exactly 4, and 0 none. Selectors 18 to 43 must stay in step with the cases in
   * health$frame.apply0 and match0.
   */
  public health() {
    ModuleInfo.register(this);
    health$frame frame = new health$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 lets lookup-in-form-environment be called with or without the default-value argument.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // nullValueThunk is the value thunk $define registers for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2704691232516300954.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // screenPropertiesThunk sets the screen properties and progressInitialValueThunk yields the
    // starting value of g$progress.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    progressInitialValueThunk = new ModuleMethod(frame, 21, null, 0);
    health$BackPressed = new ModuleMethod(frame, 22, SYM_HEALTH_BACK_PRESSED, 0);
    health$Initialize = new ModuleMethod(frame, 23, SYM_HEALTH_INITIALIZE, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    button1PropertiesFallbackThunk = new ModuleMethod(frame, 25, null, 0);
    linecPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    linecPropertiesFallbackThunk = new ModuleMethod(frame, 27, null, 0);
    linec$Timer = new ModuleMethod(frame, 28, SYM_LINEC_TIMER, 0);
    // Clock1 has no property thunks, so its Timer handler directly follows linec's.
    Clock1$Timer = new ModuleMethod(frame, 29, SYM_CLOCK1_TIMER, 0);
    clock2PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    clock2PropertiesFallbackThunk = new ModuleMethod(frame, 31, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 32, SYM_CLOCK2_TIMER, 0);
    clock3PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    clock3PropertiesFallbackThunk = new ModuleMethod(frame, 34, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 35, SYM_CLOCK3_TIMER, 0);
    clock4PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    clock4PropertiesFallbackThunk = new ModuleMethod(frame, 37, null, 0);
    Clock4$Timer = new ModuleMethod(frame, 38, SYM_CLOCK4_TIMER, 0);
    clock5PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    clock5PropertiesFallbackThunk = new ModuleMethod(frame, 40, null, 0);
    Clock5$Timer = new ModuleMethod(frame, 41, SYM_CLOCK5_TIMER, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    button2PropertiesFallbackThunk = new ModuleMethod(frame, 43, null, 0);
  }

  /**
   * Returns Java null, the value *the-null-value* is bound to.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound symbol. Callers treat FALSE as "not
   * found".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for recording. It runs the com.google.youngandroid.runtime module before assigning
   * any field, and only then checks the REPL flag.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every run assigns these fields afresh, so a second run starts from empty lists and new
    // environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name of the form symbol, "health".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HEALTH));
    // The globals environment is named "health-global-vars". g$progress lives there.
    FString globalsName = strings.stringAppend(misc.symbol$To$String(SYM_HEALTH), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalsName == null) ? null : globalsName.toString());
    health = null;
    this.form$Mnname$Mnsymbol = SYM_HEALTH;
    // The four lists below start empty and only ever grow by prepending.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL applies each declaration on the spot; a built app queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_APP_NAME, "rwgqhjzhf5", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TITLE, "health", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapped in a Promise, the screen properties wait until $define forces it.
      // screenPropertiesThunk runs setScreenProperties, which sets the same values as the REPL
      // branch above.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The REPL binds g$progress to its starting value at once. A built app records
    // progressInitialValueThunk, and $define calls it only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToGlobalVarEnvironment(SYM_G_PROGRESS, progressInitialValue());
    } else {
      addToGlobalVars(SYM_G_PROGRESS, progressInitialValueThunk);
    }
    // Each pair below names the same symbol and handler in both branches. Only the moment it takes
    // effect differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HEALTH_BACK_PRESSED, this.health$BackPressed);
    } else {
      addToFormEnvironment(SYM_HEALTH_BACK_PRESSED, this.health$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "health",
          "BackPressed");
    } else {
      addToEvents(SYM_HEALTH, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HEALTH_INITIALIZE, this.health$Initialize);
    } else {
      addToFormEnvironment(SYM_HEALTH_INITIALIZE, this.health$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "health",
          "Initialize");
    } else {
      addToEvents(SYM_HEALTH, SYM_INITIALIZE);
    }
    // Every component of this screen sits directly in the form. Each field is reset to null here
    // and gets its object only when $define stores it by name.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1PropertiesThunk), $result);
    } else {
      // Of each pair of property thunks, the first goes to the REPL and the second is queued.
      // Both apply the same properties.
      addToComponents(SYM_HEALTH, BUTTON1_TYPE, SYM_BUTTON1, button1PropertiesFallbackThunk);
    }
    this.linec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, LINEC_TYPE_REPL, SYM_LINEC, linecPropertiesThunk), $result);
    } else {
      addToComponents(SYM_HEALTH, LINEC_TYPE, SYM_LINEC, linecPropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LINEC_TIMER, this.linec$Timer);
    } else {
      // The handler is bound under "linec$Timer", the name lookupHandler builds from the component
      // name "linec" and the event name "Timer". Both halves must keep that spelling.
      addToFormEnvironment(SYM_LINEC_TIMER, this.linec$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "linec",
          "Timer");
    } else {
      // $define registers only the events recorded here. A bound handler without its (linec .
      // Timer) pair would never be dispatched.
      addToEvents(SYM_LINEC, SYM_TIMER);
    }
    // Clock1 is given Boolean.FALSE instead of a property thunk, so it keeps the Clock defaults and
    // its timer runs from the start. It begins the chain that Clock2 to Clock5 continue.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, CLOCK1_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HEALTH, CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, CLOCK2_TYPE_REPL, SYM_CLOCK2, clock2PropertiesThunk), $result);
    } else {
      addToComponents(SYM_HEALTH, CLOCK2_TYPE, SYM_CLOCK2, clock2PropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, CLOCK3_TYPE_REPL, SYM_CLOCK3, clock3PropertiesThunk), $result);
    } else {
      addToComponents(SYM_HEALTH, CLOCK3_TYPE, SYM_CLOCK3, clock3PropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK3_TIMER, this.Clock3$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK3_TIMER, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK3, SYM_TIMER);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, CLOCK4_TYPE_REPL, SYM_CLOCK4, clock4PropertiesThunk), $result);
    } else {
      addToComponents(SYM_HEALTH, CLOCK4_TYPE, SYM_CLOCK4, clock4PropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK4_TIMER, this.Clock4$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK4_TIMER, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK4, SYM_TIMER);
    }
    this.Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, CLOCK5_TYPE_REPL, SYM_CLOCK5, clock5PropertiesThunk), $result);
    } else {
      addToComponents(SYM_HEALTH, CLOCK5_TYPE, SYM_CLOCK5, clock5PropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK5_TIMER, this.Clock5$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK5_TIMER, this.Clock5$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock5",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK5, SYM_TIMER);
    }
    // Button2 only shows text. It gets no handler and no event registration.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2PropertiesThunk), $result);
    } else {
      addToComponents(SYM_HEALTH, BUTTON2_TYPE, SYM_BUTTON2, button2PropertiesFallbackThunk);
    }
    // Like Clock1, TaifunBattery1 has no property thunk, so $define skips it in the property pass.
    this.TaifunBattery1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, TAIFUN_BATTERY1_TYPE_REPL, SYM_TAIFUN_BATTERY1, Boolean.FALSE), $result);
    } else {
      // The handlers read TaifunBattery1 through the runtime, so they only need it once $define has
      // created it.
      addToComponents(SYM_HEALTH, TAIFUN_BATTERY1_TYPE, SYM_TAIFUN_BATTERY1, Boolean.FALSE);
    }
    // Runs once, after everything above has been recorded or, in the REPL, applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same screen properties as the REPL branch in run(CallContext). The two must be changed
   * together.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_APP_NAME, "rwgqhjzhf5", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TITLE, "health", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The starting value of g$progress. linec$Timer adds 1 to it on every tick.
   */
  static Object progressInitialValue() throws Throwable {
    return ZERO;
  }

  /**
   * The Back button does not close this screen directly. It opens the screen named "AZAA".
   */
  public Object health$BackPressed() throws Throwable {
    runtime.setThisForm();
    // BACK_PRESSED_ARG_TYPES lists one text type, for the single screen-name argument. The two
    // must grow together.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AZAA"), BACK_PRESSED_ARG_TYPES,
        "open another screen");
  }

  /**
   * Writes the first line of Button2, the battery technology. The clock handlers later append
   * their lines to whatever Button2 shows at that moment.
   */
  public Object health$Initialize() throws Throwable {
    runtime.setThisForm();
    // A Li-ion battery, for example, shows "Battery: Li-ion".
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Battery: ", runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_TECHNOLOGY)), INITIALIZE_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Same property values as button1PropertiesFallback. The two must be edited together, or the
   * REPL and the built app will show different layouts. Button1's text starts at 0% and
   * linec$Timer rewrites it.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Checking battery health 0%", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
  }

  static Object button1PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Checking battery health 0%", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
  }

  /**
   * linec only sets its interval. Its timer stays enabled, so it ticks from the start.
   */
  static Object linecProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LINEC, SYM_TIMER_INTERVAL, LINEC_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object linecPropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LINEC, SYM_TIMER_INTERVAL, LINEC_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Every handler first calls setThisForm so that the runtime calls after it work against this
   * form. Each tick adds 1 to g$progress and shows it on Button1, e.g. "Checking battery health
   * 42%". At 100 or more linec switches itself off, so Button1 stops at 100%. The count does not
   * wait for the clock chain that fills Button2.
   */
  public Object linec$Timer() throws Throwable {
    runtime.setThisForm();
    addToGlobalVarEnvironment(SYM_G_PROGRESS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.global$Mnvar$Mnenvironment.get(SYM_G_PROGRESS), ONE), LINEC_TIMER_ADD_ARG_TYPES, "+"));
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Checking battery health ", this.global$Mnvar$Mnenvironment.get(SYM_G_PROGRESS), "%"), LINEC_TIMER_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    // ">=" rather than "=" still stops the timer should the count ever step past 100.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.global$Mnvar$Mnenvironment.get(SYM_G_PROGRESS), HUNDRED), LINEC_TIMER_COMPARE_ARG_TYPES, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_LINEC, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      // Below 100 there is nothing to return, so the handler yields no values.
      return Values.empty;
    }
  }

  /**
   * Each clock in the chain fires once: it switches itself off, appends one line to Button2, and
   * switches on the next clock. Clock1 adds the charge level as a line such as "Level: 85%".
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(SYM_BUTTON2, SYM_TEXT), "\nLevel: ", runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_LEVEL), "%"), CLOCK1_TIMER_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Same property values as clock2PropertiesFallback. Clock2 to Clock5 are created switched off
   * and wait for the clock before them to switch them on.
   */
  static Object clock2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object clock2PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Adds the temperature in degrees Celsius as a line such as "Temperature: 31°C", then hands on to
   * Clock3.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(SYM_BUTTON2, SYM_TEXT), "\nTemperature: ", runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_TEMPERATURE), "\u00b0C"), CLOCK2_TIMER_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object clock3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object clock3PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Adds the voltage with a "V" unit, then hands on to Clock4.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(SYM_BUTTON2, SYM_TEXT), "\nVoltage: ", runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_VOLTAGE), "V"), CLOCK3_TIMER_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object clock4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object clock4PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Adds the charging status as the battery reports it, with no unit, then hands on to Clock5.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_BUTTON2, SYM_TEXT), "\nStatus: ", runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_STATUS)), CLOCK4_TIMER_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object clock5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object clock5PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The last clock adds the battery health and switches no other clock on, so the chain ends here
   * with every clock off.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_BUTTON2, SYM_TEXT), "\nHealth: ", runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_HEALTH_PROPERTY)), CLOCK5_TIMER_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Same property values as button2PropertiesFallback. Button2 sets no Text or Height of its own;
   * Initialize and the clock handlers fill its text.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
  }

  static Object button2PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
  }

  /**
   * Returns the class name without its package, e.g. "Clock" for a Clock. dispatchGenericEvent
   * builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place while the form's
   * own creation runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Does nothing, so the log text that callers format is discarded.
   */
  public void androidLogForm(Object object) {}

  /**
   * Rebinding a symbol that is already bound replaces its value. A component bound under a
   * handler's name would therefore hide that handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Falls back to defaultValue both when the environment is not yet made and when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must only
   * run after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds or rebinds a global. linec$Timer stores each new g$progress through here, so a later
   * read of the same symbol sees the new value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends, so the list holds the newest event first. $define registers events in that order
   * without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk) as a four-element list. $define reads these positions as
   * car, cadr, caddr and cadddr, so the order must stay container, type, name, thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define reverses the list, so globals are created in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses this list before forcing, so deferred work runs in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The message is fetched by calling getMessage by name, so ex must have that method. A
   * YailRuntimeError supplies its own error type as the alert title; anything else is titled
   * "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // A null message is passed on as null. Any failure while building the alert escapes
      // unchecked through rethrow.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. The sender must be the
   * very object bound under its registered name; another object with that name is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component. The delegation is then dropped, so
    // later events from that name stop reaching this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check, not equals: only the instance created in $define counts.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // With no handler bound this yields Boolean.FALSE. Applying that fails and lands in the
        // generic catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so the handler's parameter count must match
          // the event's argument count. Timer, BackPressed and Initialize all pass none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error. Any other permission failure is passed on as a PermissionDenied event, with the
          // permission that was missing.
          boolean permissionNeededOnForm = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
          if (permissionNeededOnForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      // The name is bound, but to a different object. This returns false and keeps the
      // registration.
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Generic handlers are bound as "any$" + class simple name + "$" + event. For example, a Clock's
   * Timer looks up "any$Clock$Timer". The handler receives the component, the notAlreadyHandled
   * flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // With no generic handler bound this is Boolean.FALSE and the event is skipped. Unlike
    // dispatchEvent, nothing is unregistered. This screen binds no generic handlers.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same permission rule as in dispatchEvent.
        boolean permissionNeededOnForm = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
        if (permissionNeededOnForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Converts null parts to null before building the full event name, so a null component or event
   * name reaches makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. First run() records everything. Then the form binds itself
   * and registers its events, and deferred form properties are forced. After that every component
   * is created, the globals get their values, component property thunks are run, and last
   * callInitialize is called on each component. Each step needs the one before it: a property
   * thunk or an Initialize handler that touches a component finds it only once the creation loop
   * has stored it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording is reported through processException and is not rethrown. The
        // build then goes on with whatever was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static health stays null through run() and only points at this form from here on.
      health = this;
      // This binding must come before the creation loop. Every component of this screen names
      // SYM_HEALTH as its container, and that container is looked up in the form environment.
      addToFormEnvironment(SYM_HEALTH, this);
      // Events were collected by prepending, so they are registered here in the reverse of the
      // order run() added them. No step depends on that order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // components$Mnto$Mncreate is built by prepending, so reversing it restores the order
        // run() added entries in: Button1, linec, Clock1 to Clock5, Button2, TaifunBattery1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // g$progress is already on the globals list, so after the reversal below *the-null-value*
        // comes second. Neither value thunk reads the other.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Deferred form work runs before any component is created. For this screen that is the
        // Promise added in run(), which sets AccentColor, Title, TitleVisible and the other screen
        // properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // force evaluates a Promise's thunk once and returns its value. An entry that is not a
          // Promise is returned as it stands.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Create every component inside its container and store it in the matching field.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound in the form environment. An unbound name yields
          // the default Boolean.FALSE, not a component, and that FALSE is then passed to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Calls the component's constructor reflectively, passing the container as its argument.
          // componentType is the class-name string that run() recorded, for example
          // "com.google.appinventor.components.runtime.Clock".
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol, such as
          // linec. A component with no field of that name fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets dispatchEvent check the sender against it and lets
          // the handlers reach it through the runtime.
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValuePairs; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each global is bound to the value its thunk returns when called with no arguments. The
          // thunk runs only at this point, after all components exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, as Clock1 and TaifunBattery1
          // are recorded. Such entries are skipped, not called.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize fires only after every component has its properties. A handler that reads a
          // property of another component therefore sees the configured value.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported inside the build. Any other throwable leaves $define
        // through the outer catch.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Rethrown unchanged and unwrapped, even for checked exceptions.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names in argument order into one symbol. For example, the symbols Clock1 and
   * Timer give the symbol "Clock1Timer", with no separator added.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // The names are collected by prepending, which reverses them. reverseInPlace restores the
    // original order before the join.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each argument must be a Symbol, or the cast fails.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Output is sent to VoidConsumer while the body runs, so values the REPL branches write to
   * $result are dropped. The saved consumer and any failure are both handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked and unwrapped. The RuntimeException return type lets callers
   * write "throw rethrow(t)", so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
