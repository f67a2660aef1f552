/*
 * Builds a single App Inventor screen that shows battery readings in a two-column table of
 * buttons. Each row pairs a fixed label on the left with a value cell on the right, and clicking
 * either button of a row refreshes that value cell from TaifunBattery1. Setup happens in two
 * phases. run(CallContext) either applies everything to a live form at once when the runtime
 * reports a REPL, or else queues screen properties, component entries, handler bindings and event
 * registrations into the form's lists and environment. $define then calls run, drains those queues
 * in a fixed order, stores each created component in its same-named field and calls its
 * initializer. Afterwards dispatchEvent and dispatchGenericEvent look handlers up by symbol in the
 * form environment, apply them and send failures to processException.
 */
package com.velvanex.rwgqhjzhf5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * The form object is also the module instance. Its public component fields are filled by name
 * during $define, and its ModuleMethod fields wrap the handlers so the runtime can apply them
 * through the form environment. The static AZAA field points at this instance once $define has
 * finished running run.
 */
public class AZAA extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define right after run returns. Code
   * that reads it while run is still executing therefore sees null.
   */
  public static AZAA AZAA;
  /**
   * Component fields start null in run and are assigned in $define by SlotSet using the name of
   * the component's symbol. Each field name must therefore stay exactly equal to its symbol, such
   * as TaifunBattery1, Table_Arrangement1 or Button1. Renaming only one side makes the field
   * assignment and the later read-back by name fail.
   */
  public TaifunBattery TaifunBattery1;
  /**
   * Container of every table button, that is all of Button1 to Button19 except Button11. It is
   * queued before its buttons, so it already exists and is bound by the time $define creates them
   * inside it.
   */
  public TableArrangement Table_Arrangement1;
  /**
   * Table buttons come in label/value pairs by row. The column-0 button carries fixed label text
   * from its properties thunk, and the column-1 button beside it shows a battery reading written
   * by Initialize and by the click handlers.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  /**
   * Button11 sits directly on the screen, outside the table, and its Click opens the screen named
   * health.
   */
  public Button Button11;
  public Button Button12;
  public Button Button13;
  /**
   * Button14 and Button15 make up row 6 and only have fixed texts. run binds no Click handler and
   * queues no Click event for either of them.
   */
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps global variable symbols to values. run creates it under the form name with -global-vars
   * appended, and $define fills it through addToGlobalVarEnvironment when it evaluates the queued
   * value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds deferred thunks, here the Promise for the screen properties, pushed to the front by
   * addToFormDoAfterCreation. $define reverses the list and forces each entry in queue order
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds (symbol valueThunk) entries, newest first. $define reverses them and binds each symbol
   * to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds (container type name initThunk) entries, newest first. $define reverses this list once
   * and walks the result three times: to create the components, to run their init thunks and to
   * call their initializers.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (componentSymbol . eventSymbol) pairs, newest first. $define walks the list without
   * reversing it, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to handler ModuleMethods and to created component objects, and also to the form
   * itself under AZAA. It stays null until run creates it. lookupInFormEnvironment tolerates the
   * null, but isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  /**
   * Each ModuleMethod below is built in the constructor around the same frame object, each with
   * its own integer. Event dispatch applies the wrapper found in the form environment, which is
   * why run binds handler symbols to these objects and not to the Java methods.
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
  /**
   * Bound under the symbols AZAA$BackPressed and AZAA$Initialize in run, next to the Click
   * handlers that use the Component$Event naming pattern.
   */
  public final ModuleMethod AZAA$BackPressed;
  public final ModuleMethod AZAA$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button11$Click;

  /**
   * These static fields are assigned in the constructor, not in the static block. Constructing a
   * second AZAA therefore replaces them with wrappers built over the new instance's frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod tableArrangement1PropertiesThunk;
  static ModuleMethod tableArrangement1PropertiesFallbackThunk;
  static ModuleMethod button1PropertiesThunk;
  static ModuleMethod button1PropertiesFallbackThunk;
  static ModuleMethod button2PropertiesThunk;
  static ModuleMethod button2PropertiesFallbackThunk;
  static ModuleMethod button3PropertiesThunk;
  static ModuleMethod button3PropertiesFallbackThunk;
  static ModuleMethod button4PropertiesThunk;
  static ModuleMethod button4PropertiesFallbackThunk;
  static ModuleMethod button5PropertiesThunk;
  static ModuleMethod button5PropertiesFallbackThunk;
  static ModuleMethod button6PropertiesThunk;
  static ModuleMethod button6PropertiesFallbackThunk;
  static ModuleMethod button7PropertiesThunk;
  static ModuleMethod button7PropertiesFallbackThunk;
  static ModuleMethod button8PropertiesThunk;
  static ModuleMethod button8PropertiesFallbackThunk;
  static ModuleMethod button9PropertiesThunk;
  static ModuleMethod button9PropertiesFallbackThunk;
  static ModuleMethod button10PropertiesThunk;
  static ModuleMethod button10PropertiesFallbackThunk;
  static ModuleMethod button12PropertiesThunk;
  static ModuleMethod button12PropertiesFallbackThunk;
  static ModuleMethod button13PropertiesThunk;
  static ModuleMethod button13PropertiesFallbackThunk;
  static ModuleMethod button14PropertiesThunk;
  static ModuleMethod button14PropertiesFallbackThunk;
  static ModuleMethod button15PropertiesThunk;
  static ModuleMethod button15PropertiesFallbackThunk;
  static ModuleMethod button16PropertiesThunk;
  static ModuleMethod button16PropertiesFallbackThunk;
  static ModuleMethod button17PropertiesThunk;
  static ModuleMethod button17PropertiesFallbackThunk;
  static ModuleMethod button18PropertiesThunk;
  static ModuleMethod button18PropertiesFallbackThunk;
  static ModuleMethod button19PropertiesThunk;
  static ModuleMethod button19PropertiesFallbackThunk;
  static ModuleMethod button11PropertiesThunk;
  static ModuleMethod button11PropertiesFallbackThunk;

  /**
   * Symbols name the components, properties, YAIL types and runtime procedures used below. They
   * serve as keys into the form environment and as component and property names in the runtime
   * property calls.
   */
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
  static final SimpleSymbol SYM_AZAA;
  static final SimpleSymbol SYM_AZAA_BACK_PRESSED;
  static final SimpleSymbol SYM_AZAA_INITIALIZE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_BUTTON10;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final SimpleSymbol SYM_BUTTON11;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final SimpleSymbol SYM_BUTTON12;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final SimpleSymbol SYM_BUTTON13;
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  static final SimpleSymbol SYM_BUTTON14;
  static final SimpleSymbol SYM_BUTTON15;
  static final SimpleSymbol SYM_BUTTON16;
  static final SimpleSymbol SYM_BUTTON16_CLICK;
  static final SimpleSymbol SYM_BUTTON17;
  static final SimpleSymbol SYM_BUTTON17_CLICK;
  static final SimpleSymbol SYM_BUTTON18;
  static final SimpleSymbol SYM_BUTTON18_CLICK;
  static final SimpleSymbol SYM_BUTTON19;
  static final SimpleSymbol SYM_BUTTON19_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_BUTTON4;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final SimpleSymbol SYM_BUTTON5;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol SYM_BUTTON6;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final SimpleSymbol SYM_BUTTON7;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final SimpleSymbol SYM_BUTTON8;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final SimpleSymbol SYM_BUTTON9;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final SimpleSymbol SYM_CAPACITY;
  /**
   * Factor of 50 that Initialize, Button1$Click and Button2$Click multiply the Capacity property
   * by before appending mAh. For example, a Capacity of 60 becomes 3000 and then the text 3000mAh.
   */
  static final IntNum CAPACITY_SCALE;
  static final SimpleSymbol SYM_CHARGE_COUNTER;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_CURRENT_NOW;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_STATUS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final SimpleSymbol SYM_TAIFUN_BATTERY1;
  static final SimpleSymbol SYM_TECHNOLOGY;
  static final SimpleSymbol SYM_TEMPERATURE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_VOLTAGE;
  static final SimpleSymbol SYM_WIDTH;

  /**
   * Row and column indices for the table cells. Only ZERO and ONE serve as columns. Rows run from
   * ZERO to EIGHT, and EIGHT is the last row allowed by TABLE_ROWS of 9.
   */
  static final IntNum ZERO;
  static final IntNum ONE;
  static final IntNum TWO;
  static final IntNum THREE;
  static final IntNum FOUR;
  static final IntNum FIVE;
  static final IntNum SIX;
  static final IntNum SEVEN;
  static final IntNum EIGHT;
  /**
   * Nine rows, so rows 0 through 8 each hold exactly one label/value button pair.
   */
  static final IntNum TABLE_ROWS;
  static final IntNum TABLE_WIDTH;
  /**
   * Font size 15 shared by every table button. Button11 uses its own size of 17.
   */
  static final IntNum BUTTON_FONT_SIZE;
  /**
   * Height and width values are passed to the runtime unchanged as numbers. Every table button
   * uses the same height value, and among them only Button1 and Button2 set a Width.
   */
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final IntNum BUTTON4_HEIGHT;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON6_HEIGHT;
  static final IntNum BUTTON7_HEIGHT;
  static final IntNum BUTTON8_HEIGHT;
  static final IntNum BUTTON9_HEIGHT;
  static final IntNum BUTTON10_HEIGHT;
  static final IntNum BUTTON12_HEIGHT;
  static final IntNum BUTTON13_HEIGHT;
  static final IntNum BUTTON14_HEIGHT;
  static final IntNum BUTTON15_HEIGHT;
  static final IntNum BUTTON16_HEIGHT;
  static final IntNum BUTTON17_HEIGHT;
  static final IntNum BUTTON18_HEIGHT;
  static final IntNum BUTTON19_HEIGHT;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final IntNum BUTTON11_FONT_SIZE;
  static final IntNum BUTTON11_HEIGHT;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final IntNum BUTTON11_WIDTH;

  /**
   * Fully qualified class names handed to the runtime. The _REPL copy goes to
   * addComponentWithinRepl, and the other copy goes to addToComponents, where $define instantiates
   * it with Invoke.make. Both strings of a pair hold the same name, so changing a component's
   * class means editing both.
   */
  static final FString TABLE_ARRANGEMENT_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT_TYPE;
  static final FString BUTTON1_TYPE_REPL;
  static final FString BUTTON1_TYPE;
  static final FString BUTTON2_TYPE_REPL;
  static final FString BUTTON2_TYPE;
  static final FString BUTTON3_TYPE_REPL;
  static final FString BUTTON3_TYPE;
  static final FString BUTTON4_TYPE_REPL;
  static final FString BUTTON4_TYPE;
  static final FString BUTTON5_TYPE_REPL;
  static final FString BUTTON5_TYPE;
  static final FString BUTTON6_TYPE_REPL;
  static final FString BUTTON6_TYPE;
  static final FString BUTTON7_TYPE_REPL;
  static final FString BUTTON7_TYPE;
  static final FString BUTTON8_TYPE_REPL;
  static final FString BUTTON8_TYPE;
  static final FString BUTTON9_TYPE_REPL;
  static final FString BUTTON9_TYPE;
  static final FString BUTTON10_TYPE_REPL;
  static final FString BUTTON10_TYPE;
  static final FString BUTTON12_TYPE_REPL;
  static final FString BUTTON12_TYPE;
  static final FString BUTTON13_TYPE_REPL;
  static final FString BUTTON13_TYPE;
  static final FString BUTTON14_TYPE_REPL;
  static final FString BUTTON14_TYPE;
  static final FString BUTTON15_TYPE_REPL;
  static final FString BUTTON15_TYPE;
  static final FString BUTTON16_TYPE_REPL;
  static final FString BUTTON16_TYPE;
  static final FString BUTTON17_TYPE_REPL;
  static final FString BUTTON17_TYPE;
  static final FString BUTTON18_TYPE_REPL;
  static final FString BUTTON18_TYPE;
  static final FString BUTTON19_TYPE_REPL;
  static final FString BUTTON19_TYPE;
  static final FString BUTTON11_TYPE_REPL;
  static final FString BUTTON11_TYPE;
  static final FString TAIFUN_BATTERY1_TYPE_REPL;
  static final FString TAIFUN_BATTERY1_TYPE;

  /**
   * Type-symbol lists passed to callYailPrimitive alongside each argument list, with one entry per
   * argument. A join of reading and unit gets two text entries, a multiply gets two number
   * entries, and an open-another-screen call gets one text entry. The file name and position
   * arguments only tag each pair with a location.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final PairWithPosition INITIALIZE_MULTIPLY_ARG_TYPES;
  static final PairWithPosition INITIALIZE_CAPACITY_JOIN_ARG_TYPES;
  static final PairWithPosition INITIALIZE_CHARGE_COUNTER_JOIN_ARG_TYPES;
  static final PairWithPosition INITIALIZE_TEMPERATURE_JOIN_ARG_TYPES;
  static final PairWithPosition INITIALIZE_AMP_HR_JOIN_ARG_TYPES;
  static final PairWithPosition INITIALIZE_VOLTAGE_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON1_CLICK_MULTIPLY_ARG_TYPES;
  static final PairWithPosition BUTTON1_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON2_CLICK_MULTIPLY_ARG_TYPES;
  static final PairWithPosition BUTTON2_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON5_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON6_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON9_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON10_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON12_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON13_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON16_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON17_CLICK_JOIN_ARG_TYPES;
  static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow, so class
    // loading fails with the original throwable and not a wrapper created here.
    try {
      // readResolve is used to obtain the shared symbol for each name instead of keeping a fresh
      // instance, so these fields match symbols produced by name elsewhere in the runtime.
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
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      // SYM_TEXT_TYPE must be assigned before any arg-type list below embeds it. If it were
      // assigned later, those static lists would capture null in place of the text type.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text entry for the one screen-name argument of Button11$Click's
      // open-another-screen call.
      BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          1552461);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_WIDTH = IntNum.make(-1100);
      // Colours are kept as two-word IntNums so that they stay unsigned 32-bit values.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      BUTTON11_TEXT_COLOR = IntNum.make(textColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON11_HEIGHT = IntNum.make(-1007);
      BUTTON11_FONT_SIZE = IntNum.make(17);
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -7617718;
      BUTTON11_BACKGROUND_COLOR = IntNum.make(buttonBackgroundWords);
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_HEIGHT = IntNum.make(-1007);
      BUTTON19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EIGHT = IntNum.make(8);
      BUTTON18_HEIGHT = IntNum.make(-1007);
      SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      // Two text entries, one for Capacity and one for the Amp-hr suffix in Button17$Click's join.
      // Button16$Click has its own identical list.
      BUTTON17_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          1310881),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          1310875);
      BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_HEIGHT = IntNum.make(-1007);
      BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          1241249),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          1241243);
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SEVEN = IntNum.make(7);
      BUTTON16_HEIGHT = IntNum.make(-1007);
      SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_HEIGHT = IntNum.make(-1007);
      SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SIX = IntNum.make(6);
      BUTTON14_HEIGHT = IntNum.make(-1007);
      SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          1024155),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          1024149);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_HEIGHT = IntNum.make(-1007);
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          954523),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          954517);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FIVE = IntNum.make(5);
      BUTTON12_HEIGHT = IntNum.make(-1007);
      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          876711),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          876705);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_HEIGHT = IntNum.make(-1007);
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          807079),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          807073);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FOUR = IntNum.make(4);
      BUTTON9_HEIGHT = IntNum.make(-1007);
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1007);
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THREE = IntNum.make(3);
      BUTTON7_HEIGHT = IntNum.make(-1007);
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          581796),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          581790);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_HEIGHT = IntNum.make(-1007);
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          512164),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          512158);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TWO = IntNum.make(2);
      BUTTON5_HEIGHT = IntNum.make(-1007);
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1007);
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1007);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          286948),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          286942);
      // Must stay ahead of the first multiply arg-type list that embeds it. Moving it later would
      // leave null inside BUTTON2_CLICK_MULTIPLY_ARG_TYPES and the lists built after it.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BUTTON2_CLICK_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          286919),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          286911);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1050);
      BUTTON2_HEIGHT = IntNum.make(-1007);
      ONE = IntNum.make(1);
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          209124),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          209118);
      BUTTON1_CLICK_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          209095),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          209087);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1050);
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1007);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(15);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ZERO = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TABLE_ROWS = IntNum.make(9);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_AZAA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("AZAA$Initialize").readResolve();
      // The five INITIALIZE_*_JOIN lists each describe one join call inside AZAA$Initialize. Each
      // holds two text entries: the battery reading and its unit suffix.
      INITIALIZE_VOLTAGE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          87222),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          87216);
      SYM_VOLTAGE = (SimpleSymbol) new SimpleSymbol("Voltage").readResolve();
      SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      INITIALIZE_AMP_HR_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          87051),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          87045);
      SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      SYM_STATUS = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      INITIALIZE_TEMPERATURE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          86788),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          86782);
      SYM_TEMPERATURE = (SimpleSymbol) new SimpleSymbol("Temperature").readResolve();
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      SYM_TECHNOLOGY = (SimpleSymbol) new SimpleSymbol("Technology").readResolve();
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      INITIALIZE_CHARGE_COUNTER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          86518),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          86512);
      SYM_CHARGE_COUNTER = (SimpleSymbol) new SimpleSymbol("ChargeCounter").readResolve();
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      INITIALIZE_CAPACITY_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          86335),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          86329);
      // Two number entries for the Capacity times CAPACITY_SCALE multiply in AZAA$Initialize. The
      // result then becomes the first argument of the capacity join.
      INITIALIZE_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          86306),
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          86298);
      CAPACITY_SCALE = IntNum.make(50);
      SYM_CAPACITY = (SimpleSymbol) new SimpleSymbol("Capacity").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_CURRENT_NOW = (SimpleSymbol) new SimpleSymbol("CurrentNow").readResolve();
      SYM_TAIFUN_BATTERY1 = (SimpleSymbol) new SimpleSymbol("TaifunBattery1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_AZAA_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("AZAA$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/AZAA.yail",
          77902);
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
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
      // Name under which $define binds the result of nullValueThunk in the global variable
      // environment.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form's own name. It is the container named for Table_Arrangement1, Button11
      // and TaifunBattery1, the key under which $define binds the form itself, and the base name
      // of both environments.
      SYM_AZAA = (SimpleSymbol) new SimpleSymbol("AZAA").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module, then wraps every handler and property thunk in a ModuleMethod over one
   * shared frame. Calls made through a wrapper are received by that frame.
   */
  public AZAA() {
    ModuleInfo.register(this);
    AZAA$frame frame = new AZAA$frame();
    // Gives the shared frame its reference back to this form, whose instance handlers such as
    // Button1$Click the wrappers stand for.
    frame.$main = this;
    // Each wrapper built here gets a distinct integer, and names are given only to the methods
    // that are bound or looked up by symbol. The property thunks stay unnamed because they are
    // passed around only as objects.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
    // nullValueThunk is the thunk $define registers for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2704691232516300954.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    AZAA$BackPressed = new ModuleMethod(frame, 21, SYM_AZAA_BACK_PRESSED, 0);
    AZAA$Initialize = new ModuleMethod(frame, 22, SYM_AZAA_INITIALIZE, 0);
    tableArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    tableArrangement1PropertiesFallbackThunk = new ModuleMethod(frame, 24, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    button1PropertiesFallbackThunk = new ModuleMethod(frame, 26, null, 0);
    Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    button2PropertiesFallbackThunk = new ModuleMethod(frame, 29, null, 0);
    Button2$Click = new ModuleMethod(frame, 30, SYM_BUTTON2_CLICK, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    button3PropertiesFallbackThunk = new ModuleMethod(frame, 32, null, 0);
    Button3$Click = new ModuleMethod(frame, 33, SYM_BUTTON3_CLICK, 0);
    button4PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    button4PropertiesFallbackThunk = new ModuleMethod(frame, 35, null, 0);
    Button4$Click = new ModuleMethod(frame, 36, SYM_BUTTON4_CLICK, 0);
    button5PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    button5PropertiesFallbackThunk = new ModuleMethod(frame, 38, null, 0);
    Button5$Click = new ModuleMethod(frame, 39, SYM_BUTTON5_CLICK, 0);
    button6PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    button6PropertiesFallbackThunk = new ModuleMethod(frame, 41, null, 0);
    Button6$Click = new ModuleMethod(frame, 42, SYM_BUTTON6_CLICK, 0);
    button7PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    button7PropertiesFallbackThunk = new ModuleMethod(frame, 44, null, 0);
    Button7$Click = new ModuleMethod(frame, 45, SYM_BUTTON7_CLICK, 0);
    button8PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    button8PropertiesFallbackThunk = new ModuleMethod(frame, 47, null, 0);
    Button8$Click = new ModuleMethod(frame, 48, SYM_BUTTON8_CLICK, 0);
    button9PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    button9PropertiesFallbackThunk = new ModuleMethod(frame, 50, null, 0);
    Button9$Click = new ModuleMethod(frame, 51, SYM_BUTTON9_CLICK, 0);
    button10PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    button10PropertiesFallbackThunk = new ModuleMethod(frame, 53, null, 0);
    Button10$Click = new ModuleMethod(frame, 54, SYM_BUTTON10_CLICK, 0);
    button12PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    button12PropertiesFallbackThunk = new ModuleMethod(frame, 56, null, 0);
    Button12$Click = new ModuleMethod(frame, 57, SYM_BUTTON12_CLICK, 0);
    button13PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    button13PropertiesFallbackThunk = new ModuleMethod(frame, 59, null, 0);
    Button13$Click = new ModuleMethod(frame, 60, SYM_BUTTON13_CLICK, 0);
    button14PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    button14PropertiesFallbackThunk = new ModuleMethod(frame, 62, null, 0);
    button15PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
    button15PropertiesFallbackThunk = new ModuleMethod(frame, 64, null, 0);
    button16PropertiesThunk = new ModuleMethod(frame, 65, null, 0);
    button16PropertiesFallbackThunk = new ModuleMethod(frame, 66, null, 0);
    Button16$Click = new ModuleMethod(frame, 67, SYM_BUTTON16_CLICK, 0);
    button17PropertiesThunk = new ModuleMethod(frame, 68, null, 0);
    button17PropertiesFallbackThunk = new ModuleMethod(frame, 69, null, 0);
    Button17$Click = new ModuleMethod(frame, 70, SYM_BUTTON17_CLICK, 0);
    button18PropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    button18PropertiesFallbackThunk = new ModuleMethod(frame, 72, null, 0);
    Button18$Click = new ModuleMethod(frame, 73, SYM_BUTTON18_CLICK, 0);
    button19PropertiesThunk = new ModuleMethod(frame, 74, null, 0);
    button19PropertiesFallbackThunk = new ModuleMethod(frame, 75, null, 0);
    Button19$Click = new ModuleMethod(frame, 76, SYM_BUTTON19_CLICK, 0);
    button11PropertiesThunk = new ModuleMethod(frame, 77, null, 0);
    button11PropertiesFallbackThunk = new ModuleMethod(frame, 78, null, 0);
    Button11$Click = new ModuleMethod(frame, 79, SYM_BUTTON11_CLICK, 0);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * One-argument lookup used by dispatchEvent and dispatchGenericEvent. It returns Boolean.FALSE
   * when the symbol is unbound or the environment does not exist yet, and dispatchGenericEvent
   * tests for exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Resets all per-form state, then describes the screen step by step. For every component,
   * handler and event, the REPL flag decides whether the step is applied to the live form right
   * away or recorded in the queues and environment that $define replays later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results here. When this method is entered through run(), the
    // consumer is a void one, so those results are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run assigns fresh environments named after the form. Bindings from an earlier run are
    // not carried into the new form environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AZAA));
    // With the form name AZAA, the global environment is named AZAA-global-vars.
    FString globalsName = strings.stringAppend(misc.symbol$To$String(SYM_AZAA), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalsName == null) ? null : globalsName.toString());
    AZAA = null;
    this.form$Mnname$Mnsymbol = SYM_AZAA;
    // All four queues restart empty, so a repeated run rebuilds them and does not append to
    // entries left over from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; a built app defers it until the form is defined.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_APP_NAME, "rwgqhjzhf5", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_TITLE, "AZAA", SYM_TEXT_TYPE);
      // Only the result of the last property call is written to $result. The five calls before it
      // run purely for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // The screen properties are wrapped in a Promise, so nothing is applied until $define forces
      // it. screenPropertiesThunk is expected to set the same values as the REPL branch just
      // above.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    // The back-key handler is bound under the AZAA$BackPressed symbol, live in the REPL and in
    // this form's own environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AZAA_BACK_PRESSED, this.AZAA$BackPressed);
    } else {
      addToFormEnvironment(SYM_AZAA_BACK_PRESSED, this.AZAA$BackPressed);
    } 
    // In the built app the event is only queued here. $define registers it with EventDispatcher
    // after the form has bound itself, so events reach this form only once the form is in its
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AZAA", 
          "BackPressed");
    } else {
      addToEvents(SYM_AZAA, SYM_BACK_PRESSED);
    } 
    // Initialize is bound and queued the same way as BackPressed. Its handler fills the value
    // cells when the screen starts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AZAA_INITIALIZE, this.AZAA$Initialize);
    } else {
      addToFormEnvironment(SYM_AZAA_INITIALIZE, this.AZAA$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AZAA", 
          "Initialize");
    } else {
      addToEvents(SYM_AZAA, SYM_INITIALIZE);
    } 
    // Each component field is cleared before its component is queued. In the built app, $define
    // fills the field again by name.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created immediately inside the named container, its
      // properties thunk runs, and the result is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AZAA, TABLE_ARRANGEMENT_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1PropertiesThunk), $result);
    } else {
      // Queued as (AZAA type Table_Arrangement1 thunk). It must come before the table's buttons,
      // because $define creates components in queue order and looks each container up in the form
      // environment.
      addToComponents(SYM_AZAA, TABLE_ARRANGEMENT_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1PropertiesFallbackThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1PropertiesThunk), $result);
    } else {
      // Of each pair of thunks, the PropertiesThunk is given to the REPL and the
      // PropertiesFallbackThunk is queued. Both are meant to apply the same properties.
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1PropertiesFallbackThunk);
    } 
    // Binding the handler and registering the event are separate steps and both are needed.
    // dispatchEvent only sees events routed to the form, and it finds their handlers by name in
    // the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } 
    // Button2 is the value cell beside Button1. Its text comes only from Initialize, Button1$Click
    // and Button2$Click, since its properties set no Text.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    } 
    // Button3 and Button4 make up row 1. Clicking either one writes TaifunBattery1's Technology
    // into Button4.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    } 
    // Button5 and Button6 make up row 2. Both clicks write Temperature with a °C suffix into
    // Button6.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, button6PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    } 
    // Button7 and Button8 make up row 3. Both clicks write Status into Button8.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, button7PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, button8PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    } 
    // Button9 and Button10 make up row 4. Both clicks write ChargeCounter with a µA suffix into
    // Button10.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON9_TYPE, SYM_BUTTON9, button9PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    } 
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON10_TYPE, SYM_BUTTON10, button10PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    } 
    // Button12 and Button13 make up row 5. Both clicks write Voltage with a V suffix into
    // Button13.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON12_TYPE_REPL, SYM_BUTTON12, button12PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON12_TYPE, SYM_BUTTON12, button12PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    } 
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON13_TYPE_REPL, SYM_BUTTON13, button13PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON13_TYPE, SYM_BUTTON13, button13PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON13, SYM_CLICK);
    } 
    // Only a component entry is queued for Button14. No handler binding or Click registration
    // follows it, and the same holds for Button15.
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON14_TYPE_REPL, SYM_BUTTON14, button14PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON14_TYPE, SYM_BUTTON14, button14PropertiesFallbackThunk);
    } 
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON15_TYPE_REPL, SYM_BUTTON15, button15PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON15_TYPE, SYM_BUTTON15, button15PropertiesFallbackThunk);
    } 
    // Button16 and Button17 make up row 7. Both clicks write the raw Capacity with an Amp-hr
    // suffix into Button17.
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON16_TYPE_REPL, SYM_BUTTON16, button16PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON16_TYPE, SYM_BUTTON16, button16PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON16, SYM_CLICK);
    } 
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON17_TYPE_REPL, SYM_BUTTON17, button17PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON17_TYPE, SYM_BUTTON17, button17PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON17, SYM_CLICK);
    } 
    // Button18 and Button19 make up row 8. Both clicks write CurrentNow into Button19.
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON18_TYPE_REPL, SYM_BUTTON18, button18PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON18_TYPE, SYM_BUTTON18, button18PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON18_CLICK, this.Button18$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON18_CLICK, this.Button18$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON18, SYM_CLICK);
    } 
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON19_TYPE_REPL, SYM_BUTTON19, button19PropertiesThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON19_TYPE, SYM_BUTTON19, button19PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON19_CLICK, this.Button19$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON19_CLICK, this.Button19$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON19, SYM_CLICK);
    } 
    // Button11 names AZAA as its container, so it is placed on the screen itself and not in the
    // table.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AZAA, BUTTON11_TYPE_REPL, SYM_BUTTON11, button11PropertiesThunk), $result);
    } else {
      addToComponents(SYM_AZAA, BUTTON11_TYPE, SYM_BUTTON11, button11PropertiesFallbackThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", 
          "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    } 
    // TaifunBattery1 has no properties thunk. Boolean.FALSE takes its place in the entry, and
    // $define's init pass skips that value.
    this.TaifunBattery1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AZAA, TAIFUN_BATTERY1_TYPE_REPL, SYM_TAIFUN_BATTERY1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_AZAA, TAIFUN_BATTERY1_TYPE, SYM_TAIFUN_BATTERY1, Boolean.FALSE);
    } 
    // Called last, after every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same six screen properties as the REPL branch of run and returns the result of the
   * last call, the one that sets TitleVisible.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_APP_NAME, "rwgqhjzhf5", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_TITLE, "AZAA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AZAA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Back-key handler. setThisForm makes the runtime treat this form as current, then the runtime
   * is asked to open the screen named Screen1. BACK_PRESSED_ARG_TYPES describes that single text
   * argument.
   */
  public Object AZAA$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_ARG_TYPES, 
        "open another screen");
  }

  /**
   * Startup handler that fills every column-1 value cell except Button15 in one pass, using the
   * same reads and suffixes as the click handlers. For example, a Capacity of 60 and a Temperature
   * of 31 give Button2 3000mAh, Button17 60Amp-hr and Button6 31°C.
   */
  public Object AZAA$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each statement reads one TaifunBattery1 property through the runtime and coerces the value
    // to text for the Text property. Technology, Status and CurrentNow are shown without any
    // suffix.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CURRENT_NOW), SYM_TEXT_TYPE);
    // The multiply runs before the join: Capacity times CAPACITY_SCALE, then mAh is appended. A
    // Capacity of 60 becomes 3000 and then 3000mAh.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CAPACITY), CAPACITY_SCALE), INITIALIZE_MULTIPLY_ARG_TYPES, "*"), "mAh"), INITIALIZE_CAPACITY_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CHARGE_COUNTER), "\u00b5A"), INITIALIZE_CHARGE_COUNTER_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_TECHNOLOGY), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_TEMPERATURE), "\u00b0C"), INITIALIZE_TEMPERATURE_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_STATUS), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CAPACITY), "Amp-hr"), INITIALIZE_AMP_HR_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_VOLTAGE), "V"), INITIALIZE_VOLTAGE_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Same property values as tableArrangement1PropertiesFallback. The two must be edited together,
   * or the REPL and the built app will show different layouts.
   */
  static Object tableArrangement1Properties() throws Throwable {
    // Rows is 9, and the children placed in the table use Row 0 through 8.
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ROWS, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
  }

  /**
   * Applied during $define's init pass, after every component exists. The table's Rows is
   * therefore set after its buttons have already been created inside it.
   */
  static Object tableArrangement1PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ROWS, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
  }

  /**
   * Cell at row 0, column 0. It holds the bold label mAh and, together with Button2, is one of the
   * two table buttons that set Width.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "mAh", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
  }

  /**
   * Built-app copy applied from $define's init pass. Its values must match button1Properties so
   * that both start paths lay out row 0 the same way.
   */
  static Object button1PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "mAh", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
  }

  /**
   * Clicking the mAh label refreshes its neighbour Button2 and not Button1 itself, writing
   * Capacity times 50 with mAh appended. This is the same text Initialize sets.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CAPACITY), CAPACITY_SCALE), BUTTON1_CLICK_MULTIPLY_ARG_TYPES, "*"), "mAh"), BUTTON1_CLICK_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 0, column 1. It sets no Text, so its text comes only from Initialize and the click
   * handlers.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
  }

  /**
   * Built-app copy of button2Properties with the same cell position, width and font.
   */
  static Object button2PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
  }

  /**
   * Same computation as Button1$Click, so clicking either cell of row 0 produces the same refresh
   * of Button2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CAPACITY), CAPACITY_SCALE), BUTTON2_CLICK_MULTIPLY_ARG_TYPES, "*"), "mAh"), BUTTON2_CLICK_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 1, column 0, holding the fixed label Technology.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Technology", SYM_TEXT_TYPE);
  }

  /**
   * Built-app copy of button3Properties, applied from $define's init pass.
   */
  static Object button3PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Technology", SYM_TEXT_TYPE);
  }

  /**
   * Clicking the Technology label writes TaifunBattery1's Technology into its neighbour Button4,
   * coerced to text with no suffix.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_TECHNOLOGY), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 1, column 1. It sets no Text, so it shows Technology only after Initialize or a
   * click.
   */
  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, ONE, SYM_NUMBER);
  }

  /**
   * Built-app copy of button4Properties with the same row and column.
   */
  static Object button4PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, ONE, SYM_NUMBER);
  }

  /**
   * Same update as Button3$Click, so clicking either cell of row 1 refreshes Button4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_TECHNOLOGY), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 2, column 0, holding the fixed label Temperature.
   */
  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Temperature", SYM_TEXT_TYPE);
  }

  /**
   * Built-app copy of button5Properties, applied from $define's init pass.
   */
  static Object button5PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Temperature", SYM_TEXT_TYPE);
  }

  /**
   * Joins Temperature with the °C suffix and writes it into Button6. A reading of 31 shows as
   * 31°C.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_TEMPERATURE), "\u00b0C"), BUTTON5_CLICK_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 2, column 1. It sets no Text.
   */
  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, TWO, SYM_NUMBER);
  }

  /**
   * Built-app copy of button6Properties with the same row and column.
   */
  static Object button6PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, TWO, SYM_NUMBER);
  }

  /**
   * Same join as Button5$Click, so clicking either cell of row 2 refreshes Button6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_TEMPERATURE), "\u00b0C"), BUTTON6_CLICK_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 3, column 0, holding the fixed label Status.
   */
  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Status", SYM_TEXT_TYPE);
  }

  /**
   * Built-app copy of button7Properties, applied from $define's init pass.
   */
  static Object button7PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Status", SYM_TEXT_TYPE);
  }

  /**
   * Writes TaifunBattery1's Status into Button8 as text, with no suffix.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_STATUS), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 3, column 1. It sets no Text.
   */
  static Object button8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, THREE, SYM_NUMBER);
  }

  /**
   * Built-app copy of button8Properties with the same row and column.
   */
  static Object button8PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, THREE, SYM_NUMBER);
  }

  /**
   * Same update as Button7$Click, so clicking either cell of row 3 refreshes Button8.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_STATUS), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 4, column 0, holding the fixed label Charge Counter.
   */
  static Object button9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, FOUR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Charge Counter", SYM_TEXT_TYPE);
  }

  /**
   * Built-app copy of button9Properties, applied from $define's init pass.
   */
  static Object button9PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, FOUR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Charge Counter", SYM_TEXT_TYPE);
  }

  /**
   * Joins ChargeCounter with the µA suffix and writes it into Button10. A reading of 2500 shows as
   * 2500µA.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CHARGE_COUNTER), "\u00b5A"), BUTTON9_CLICK_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 4, column 1. It sets no Text.
   */
  static Object button10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, BUTTON10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_ROW, FOUR, SYM_NUMBER);
  }

  /**
   * Built-app copy of button10Properties with the same row and column.
   */
  static Object button10PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, BUTTON10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_ROW, FOUR, SYM_NUMBER);
  }

  /**
   * Same join as Button9$Click, so clicking either cell of row 4 refreshes Button10.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CHARGE_COUNTER), "\u00b5A"), BUTTON10_CLICK_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 5, column 0, holding the fixed label Voltage.
   */
  static Object button12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, BUTTON12_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, FIVE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "Voltage", SYM_TEXT_TYPE);
  }

  /**
   * Built-app copy of button12Properties, applied from $define's init pass.
   */
  static Object button12PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, BUTTON12_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, FIVE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "Voltage", SYM_TEXT_TYPE);
  }

  /**
   * Joins Voltage with the V suffix and writes it into Button13. A reading of 4 shows as 4V.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_VOLTAGE), "V"), BUTTON12_CLICK_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 5, column 1. It sets no Text.
   */
  static Object button13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, BUTTON13_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, FIVE, SYM_NUMBER);
  }

  /**
   * Built-app copy of button13Properties with the same row and column.
   */
  static Object button13PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, BUTTON13_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, FIVE, SYM_NUMBER);
  }

  /**
   * Same join as Button12$Click, so clicking either cell of row 5 refreshes Button13.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_VOLTAGE), "V"), BUTTON13_CLICK_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 6, column 0, holding the fixed label Type of current. No Click handler is bound
   * for Button14.
   */
  static Object button14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, BUTTON14_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_ROW, SIX, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Type of current", SYM_TEXT_TYPE);
  }

  /**
   * Built-app copy of button14Properties, applied from $define's init pass.
   */
  static Object button14PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, BUTTON14_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_ROW, SIX, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Type of current", SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 6, column 1, holding the fixed text AC. No handler or Initialize step in this form
   * changes that text.
   */
  static Object button15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, BUTTON15_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_ROW, SIX, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "AC", SYM_TEXT_TYPE);
  }

  /**
   * Built-app copy of button15Properties with the same row, column and text.
   */
  static Object button15PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, BUTTON15_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_ROW, SIX, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "AC", SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 7, column 0, holding the fixed label Capacity.
   */
  static Object button16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, BUTTON16_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_ROW, SEVEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "Capacity", SYM_TEXT_TYPE);
  }

  /**
   * Built-app copy of button16Properties, applied from $define's init pass.
   */
  static Object button16PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, BUTTON16_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_ROW, SEVEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "Capacity", SYM_TEXT_TYPE);
  }

  /**
   * Writes the raw Capacity with the Amp-hr suffix, without the factor of 50 used in row 0. A
   * Capacity of 60 shows as 60Amp-hr here and as 3000mAh in Button2.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CAPACITY), "Amp-hr"), BUTTON16_CLICK_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 7, column 1. It sets no Text.
   */
  static Object button17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_HEIGHT, BUTTON17_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_ROW, SEVEN, SYM_NUMBER);
  }

  /**
   * Built-app copy of button17Properties with the same row and column.
   */
  static Object button17PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_HEIGHT, BUTTON17_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_ROW, SEVEN, SYM_NUMBER);
  }

  /**
   * Same join as Button16$Click, so clicking either cell of row 7 refreshes Button17.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CAPACITY), "Amp-hr"), BUTTON17_CLICK_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 8, column 0, holding the fixed label Current now. This is the last row allowed by
   * TABLE_ROWS.
   */
  static Object button18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_HEIGHT, BUTTON18_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_ROW, EIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "Current now", SYM_TEXT_TYPE);
  }

  /**
   * Built-app copy of button18Properties, applied from $define's init pass.
   */
  static Object button18PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_HEIGHT, BUTTON18_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_ROW, EIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "Current now", SYM_TEXT_TYPE);
  }

  /**
   * Writes CurrentNow into Button19 as text, with no unit suffix.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CURRENT_NOW), SYM_TEXT_TYPE);
  }

  /**
   * Cell at row 8, column 1. It sets no Text.
   */
  static Object button19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_HEIGHT, BUTTON19_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_ROW, EIGHT, SYM_NUMBER);
  }

  /**
   * Built-app copy of button19Properties with the same row and column.
   */
  static Object button19PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_HEIGHT, BUTTON19_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_ROW, EIGHT, SYM_NUMBER);
  }

  /**
   * Same update as Button18$Click, so clicking either cell of row 8 refreshes Button19.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, runtime.getProperty$1(SYM_TAIFUN_BATTERY1, SYM_CURRENT_NOW), SYM_TEXT_TYPE);
  }

  /**
   * Same property values as button11PropertiesFallback. Button11 sits in the form, not in the
   * table, so it has no Row or Column.
   */
  static Object button11Properties() throws Throwable {
    // Colours, Shape and sizes are passed to the runtime unchanged as numbers. Width uses the same
    // value as TABLE_WIDTH, and Height uses the same value as the table buttons.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON11_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, BUTTON11_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Check battery health", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
  }

  /**
   * Built-app copy of button11Properties, applied from $define's init pass once every component
   * exists.
   */
  static Object button11PropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON11_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, BUTTON11_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Check battery health", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
  }

  /**
   * Makes this the current form, then asks the runtime to open the screen named health.
   * BUTTON11_CLICK_ARG_TYPES describes the single text argument.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("health"), BUTTON11_CLICK_ARG_TYPES, 
        "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build generic handler names. For a Button component it returns
   * Button, which gives any$Button$Click for a click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate runs, so it is already in effect while the
   * base form creates itself.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Does nothing with its argument. The log strings built by the environment helpers and by the
   * dispatch error paths end here.
   */
  public void androidLogForm(Object object) {}

  /**
   * Requires run to have created form$Mnenvironment, or the put throws NullPointerException. A
   * second put under the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. Otherwise it
   * returns the bound value, which may be a handler wrapper or a created component.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not be
   * called before run has executed.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Requires run to have created global$Mnvar$Mnenvironment. A repeated symbol replaces its
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. There is no duplicate check, so a pair queued twice is
   * passed to registerEventForDelegation twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it back with car for the container, cadr for the
   * type, caddr for the name and cadddr for the init thunk, so the argument order here fixes those
   * positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reads var with car and the thunk with cadr, then calls the thunk
   * with no arguments.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. run passes a Promise here, and $define evaluates each entry with
   * misc.force in the order the entries were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage on ex through Kawa's named-part lookup, then raises
   * a runtime error alert on this form. The alert title is the YAIL error type for a
   * YailRuntimeError and Runtime Error otherwise, and End Application is the last argument. If the
   * lookup or the alert throws, that throwable escapes unchanged through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Returns true only when the handler ran without throwing. There are three ways to get false.
   * The name may be unbound, in which case the event is unregistered so it is no longer routed
   * here. The name may be bound to a different object than componentObject, in which case nothing
   * runs and nothing is unregistered. Or the handler may throw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // registeredComponentName is the name given to registerEventForDelegation, for example Button1
    // from the pairs queued in run.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison. Only the object $define stored under this name, or the
      // form itself under AZAA, runs the handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // If no handler is bound under the full event name, the lookup yields Boolean.FALSE.
        // Applying that throws, and the general catch below then reports it through
        // processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0. A Click with no
          // arguments therefore applies the handler to an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied, together with the permission named in the
          // exception.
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
      return false;
    } 
    // Reached only when the name is unbound, for example an event registered for a component that
    // was never stored in the environment.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Handles events not tied to one named component by looking up a handler named after the
   * component's class and the event. Failures are reported the same way as in dispatchEvent, but
   * nothing is returned to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Click from a Button builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so a missing generic handler is skipped silently.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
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
   * Null names are passed on as null and not converted to strings. The resulting symbol is looked
   * up with the Boolean.FALSE default. run binds handlers under names such as Button1$Click and
   * AZAA$Initialize.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * The steps run in this order: run queues everything; the form binds itself under AZAA; events
   * are registered; the null-value global is queued; deferred screen properties are forced;
   * components are created in queue order; globals are evaluated; Fallback property thunks run;
   * each component's initializer is called. An Exception from run is reported but does not stop
   * the later steps, which then work from whatever run managed to queue.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only after run has finished, because run clears it.
      AZAA = this;
      // Must precede the creation loop. Table_Arrangement1, Button11 and TaifunBattery1 name AZAA
      // as their container and find it through this binding.
      addToFormEnvironment(SYM_AZAA, this);
      // Each element is a pair built by addToEvents. The car and cdr are converted to the
      // component and event name strings before registration.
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
        // Reversed once into queue order, and this same list is reused by all three component
        // passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables in this form, so this is the only entry evaluated in the
        // globals pass below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Forcing happens before any component exists. That is enough here, because the queued
        // screen properties only touch AZAA, which is already bound.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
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
          // The container must already be bound: AZAA from the binding above, and
          // Table_Arrangement1 from an earlier iteration because it was queued before its buttons.
          // An unbound container would give Boolean.FALSE as the constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example the Button1 field for the Button1 symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the object in the form environment, so that dispatchEvent's identity check
          // and later container lookups find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        } 
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValuePairs; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable symbol in the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        } 
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TaifunBattery1 was queued with Boolean.FALSE, so it gets no property pass. Every other
          // entry carries its Fallback thunk.
          if (initThunk != Boolean.FALSE) {
            // These thunks run only after every component exists, so a thunk may set properties on
            // any component, including its container.
            Scheme.applyToArgs.apply1(initThunk);
          } 
          rest = pair.getCdr();
        } 
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so this pass depends on the field
          // assignment made in the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Joins the names of the given symbols into one symbol, so Button1 and $Click give
   * Button1$Click. Names are collected in reverse by prepending and put back in order by
   * reverseInPlace before string-append. Any element that is not a Symbol throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Entry point used by $define. It swaps in a void consumer so the values written by the REPL
   * branches are dropped, then runs run(CallContext). Any throwable, together with the saved
   * original consumer, is handed to ModuleBody.runCleanup.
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
   * Throws the given throwable unchanged, whether checked or not. The cast to T is erased, so no
   * throws clause is demanded for checked types. The RuntimeException return type lets callers
   * write throw rethrow(t), which marks that path as ending; the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
