/*
 * Builds and runs one App Inventor screen: a ten-row table of labelled buttons in column 0 beside
 * on/off switches in column 1, plus an alert Notifier and a TinyDB store that sit directly on the
 * form. The constructor binds every handler and init routine to a ModuleMethod. $define then calls
 * run, which either applies the form properties, components and event bindings at once (when the
 * runtime's repl flag is set) or queues them in the list fields, and $define afterwards drains
 * those queues to create, configure and register everything. Each switch's Changed handler shows
 * an alert and saves the switch state under a one-letter TinyDB key, and Screen2$Initialize reads
 * those keys back. Events arrive through dispatchEvent, which resolves component and handler names
 * in form$Mnenvironment.
 */
package com.velvanex.rwgqhjzhf5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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

/**
 * The no-argument run is the body that $define executes. The public component fields must keep
 * names equal to the component symbols, because $define assigns them reflectively by name.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Static handle to the live form. run sets it to null at its start, and $define sets it to
	 * this only after run has returned, so anything reading it during setup sees null.
	 */
	public static Screen2 Screen2;
	  /**
	   * None of these static ModuleMethods is assigned here; the constructor assigns them. run and
	   * $define therefore need an instance whose constructor has finished. Because they are
	   * static, constructing a second instance replaces them for every instance.
	   */
	  static ModuleMethod nullValueThunk = null;
	  static ModuleMethod button1InitDescriptor = null;
	  static ModuleMethod button3InitDescriptor = null;
	  static ModuleMethod button5InitDescriptor = null;
	  static ModuleMethod button6InitDescriptor = null;
	  static ModuleMethod button7InitDescriptor = null;
	  static ModuleMethod horizontalArrangement1InitDescriptor = null;
	  static ModuleMethod horizontalArrangement2InitDescriptor = null;
	  static ModuleMethod horizontalArrangement3InitDescriptor = null;
	  static ModuleMethod horizontalArrangement4InitDescriptor = null;
	  static ModuleMethod horizontalArrangement5InitDescriptor = null;
	  static ModuleMethod switch1InitDescriptor = null;
	  static ModuleMethod switch2InitDescriptor = null;
	  static ModuleMethod switch3InitDescriptor = null;
	  static ModuleMethod switch4InitDescriptor = null;
	  static ModuleMethod switch5InitDescriptor = null;
	  static ModuleMethod formSetupThunk = null;
	  static ModuleMethod tableArrangement1InitDescriptor = null;
	  /**
	   * The repl branch of run passes these plain *Init methods to addComponentWithinRepl. The
	   * queued descriptors built outside the repl carry the *InitDescriptor twins instead. Each
	   * pair sets the same properties, so a change made to one is not seen on the other path.
	   */
	  static ModuleMethod tableArrangement1Init;
	  static ModuleMethod button6Init;
	  static ModuleMethod button5Init;
	  static ModuleMethod horizontalArrangement1Init;
	  static ModuleMethod switch3Init;
	  static ModuleMethod horizontalArrangement2Init;
	  static ModuleMethod switch2Init;
	  static ModuleMethod button3Init;
	  static ModuleMethod horizontalArrangement3Init;
	  static ModuleMethod button1Init;
	  static ModuleMethod switch1Init;
	  static ModuleMethod horizontalArrangement4Init;
	  static ModuleMethod horizontalArrangement5Init;
	  static ModuleMethod button7Init;
	  static ModuleMethod switch5Init;
	  static ModuleMethod switch4Init;
	  /**
	   * The static block fills these once. SimpleSymbols name components, properties, methods and
	   * events. Each FString holds a fully qualified component class name, which $define
	   * instantiates. Every component has a separate _REPL copy of its class name that only the
	   * repl branch uses.
	   */
	  static final SimpleSymbol ANY_SYMBOL;
	  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
	  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	  static final SimpleSymbol SEND_ERROR_SYMBOL;
	  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
	  static final FString TINY_DB_CLASS_NAME;
	  static final FString TINY_DB_CLASS_NAME_REPL;
	  static final FString NOTIFIER_CLASS_NAME;
	  static final FString NOTIFIER_CLASS_NAME_REPL;
	  static final SimpleSymbol SWITCH4_CHANGED_SYMBOL;
	  static final SimpleSymbol TYPE_TEXT;
	  /**
	   * Each *_ARG_TYPES list declares the argument types sent with one component method call.
	   * ShowAlert takes (text), and StoreValue and GetValue take (text any): a text key followed
	   * by a value.
	   */
	  static final PairWithPosition SWITCH4_DISABLED_STORE_ARG_TYPES;
	  static final PairWithPosition SWITCH4_DISABLED_ALERT_ARG_TYPES;
	  static final PairWithPosition SWITCH4_ENABLED_STORE_ARG_TYPES;
	  static final PairWithPosition SWITCH4_ENABLED_ALERT_ARG_TYPES;
	  static final FString SWITCH4_CLASS_NAME;
	  /**
	   * Colour values are stored as IntNum built from two 32-bit words; the static block shows how
	   * such a value is read.
	   */
	  static final IntNum SWITCH4_TRACK_COLOR_INACTIVE;
	  static final IntNum SWITCH4_THUMB_COLOR_INACTIVE;
	  static final IntNum SWITCH4_THUMB_COLOR_ACTIVE;
	  static final FString SWITCH4_CLASS_NAME_REPL;
	  static final SimpleSymbol SWITCH5_CHANGED_SYMBOL;
	  static final PairWithPosition SWITCH5_DISABLED_STORE_ARG_TYPES;
	  static final PairWithPosition SWITCH5_DISABLED_ALERT_ARG_TYPES;
	  static final PairWithPosition SWITCH5_ENABLED_STORE_ARG_TYPES;
	  static final PairWithPosition SWITCH5_ENABLED_ALERT_ARG_TYPES;
	  static final FString SWITCH5_CLASS_NAME;
	  static final IntNum SWITCH5_TRACK_COLOR_INACTIVE;
	  static final IntNum SWITCH5_THUMB_COLOR_INACTIVE;
	  static final IntNum SWITCH5_THUMB_COLOR_ACTIVE;
	  static final FString SWITCH5_CLASS_NAME_REPL;
	  static final FString BUTTON7_CLASS_NAME;
	  static final IntNum BUTTON7_WIDTH;
	  static final IntNum BUTTON7_TEXT_COLOR;
	  /**
	   * The small integers ZERO through TEN are shared by the Row, Column, Height, FontSize and
	   * Rows property settings.
	   */
	  static final IntNum NINE;
	  static final IntNum BUTTON7_HEIGHT;
	  static final IntNum BUTTON7_BACKGROUND_COLOR;
	  static final SimpleSymbol BUTTON7;
	  static final FString BUTTON7_CLASS_NAME_REPL;
	  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_NAME;
	  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
	  static final IntNum EIGHT;
	  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
	  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
	  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_NAME_REPL;
	  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME;
	  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
	  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
	  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME_REPL;
	  static final SimpleSymbol SWITCH1_CHANGED_SYMBOL;
	  static final PairWithPosition SWITCH1_DISABLED_STORE_ARG_TYPES;
	  static final PairWithPosition SWITCH1_DISABLED_ALERT_ARG_TYPES;
	  static final PairWithPosition SWITCH1_ENABLED_STORE_ARG_TYPES;
	  static final PairWithPosition SWITCH1_ENABLED_ALERT_ARG_TYPES;
	  static final FString SWITCH1_CLASS_NAME;
	  static final IntNum SWITCH1_TRACK_COLOR_INACTIVE;
	  static final IntNum SWITCH1_THUMB_COLOR_INACTIVE;
	  static final IntNum SWITCH1_THUMB_COLOR_ACTIVE;
	  static final IntNum SWITCH1_TEXT_COLOR;
	  static final FString SWITCH1_CLASS_NAME_REPL;
	  static final FString BUTTON1_CLASS_NAME;
	  static final IntNum BUTTON1_WIDTH;
	  static final IntNum BUTTON1_TEXT_COLOR;
	  static final IntNum BUTTON1_HEIGHT;
	  static final IntNum BUTTON1_BACKGROUND_COLOR;
	  static final SimpleSymbol BUTTON1;
	  static final FString BUTTON1_CLASS_NAME_REPL;
	  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
	  static final IntNum TWO;
	  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
	  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
	  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME_REPL;
	  static final FString BUTTON3_CLASS_NAME;
	  static final IntNum BUTTON3_WIDTH;
	  static final IntNum BUTTON3_TEXT_COLOR;
	  static final IntNum BUTTON3_HEIGHT;
	  static final IntNum BUTTON3_BACKGROUND_COLOR;
	  static final SimpleSymbol BUTTON3;
	  static final FString BUTTON3_CLASS_NAME_REPL;
	  static final SimpleSymbol SWITCH2_CHANGED_SYMBOL;
	  static final PairWithPosition SWITCH2_DISABLED_STORE_ARG_TYPES;
	  static final PairWithPosition SWITCH2_DISABLED_ALERT_ARG_TYPES;
	  static final PairWithPosition SWITCH2_ENABLED_STORE_ARG_TYPES;
	  static final PairWithPosition SWITCH2_ENABLED_ALERT_ARG_TYPES;
	  static final FString SWITCH2_CLASS_NAME;
	  static final IntNum SWITCH2_TRACK_COLOR_INACTIVE;
	  static final IntNum SWITCH2_THUMB_COLOR_INACTIVE;
	  static final IntNum SWITCH2_THUMB_COLOR_ACTIVE;
	  static final IntNum SWITCH2_TEXT_COLOR;
	  static final IntNum THREE;
	  static final FString SWITCH2_CLASS_NAME_REPL;
	  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
	  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
	  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
	  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL;
	  /**
	   * CHANGED_SYMBOL is the bare event name paired with each switch in addToEvents. Each
	   * SWITCHn_CHANGED_SYMBOL is instead the key under which that switch's handler is bound in
	   * the form environment.
	   */
	  static final SimpleSymbol CHANGED_SYMBOL;
	  static final SimpleSymbol SWITCH3_CHANGED_SYMBOL;
	  static final PairWithPosition SWITCH3_DISABLED_STORE_ARG_TYPES;
	  static final PairWithPosition SWITCH3_DISABLED_ALERT_ARG_TYPES;
	  static final PairWithPosition SWITCH3_ENABLED_STORE_ARG_TYPES;
	  /**
	   * STORE_VALUE, SHOW_ALERT and GET_VALUE are method names passed to
	   * runtime.callComponentMethod on Tiny_DB1 and Notifier1.
	   */
	  static final SimpleSymbol STORE_VALUE;
	  static final PairWithPosition SWITCH3_ENABLED_ALERT_ARG_TYPES;
	  static final SimpleSymbol SHOW_ALERT;
	  static final SimpleSymbol NOTIFIER1;
	  static final FString SWITCH3_CLASS_NAME;
	  static final IntNum SWITCH3_TRACK_COLOR_INACTIVE;
	  static final SimpleSymbol TRACK_COLOR_INACTIVE;
	  static final IntNum SWITCH3_THUMB_COLOR_INACTIVE;
	  static final SimpleSymbol THUMB_COLOR_INACTIVE;
	  static final IntNum SWITCH3_THUMB_COLOR_ACTIVE;
	  static final SimpleSymbol THUMB_COLOR_ACTIVE;
	  static final FString SWITCH3_CLASS_NAME_REPL;
	  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
	  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
	  static final IntNum SIX;
	  static final IntNum FOUR;
	  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
	  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL;
	  static final FString BUTTON5_CLASS_NAME;
	  static final IntNum BUTTON5_WIDTH;
	  static final IntNum BUTTON5_TEXT_COLOR;
	  static final IntNum FIVE;
	  static final IntNum BUTTON5_HEIGHT;
	  static final IntNum BUTTON5_BACKGROUND_COLOR;
	  static final SimpleSymbol BUTTON5;
	  static final FString BUTTON5_CLASS_NAME_REPL;
	  static final FString BUTTON6_CLASS_NAME;
	  static final IntNum BUTTON6_WIDTH;
	  static final SimpleSymbol WIDTH;
	  static final IntNum BUTTON6_TEXT_COLOR;
	  static final SimpleSymbol TEXT_COLOR;
	  static final SimpleSymbol TEXT_ALIGNMENT;
	  static final SimpleSymbol TEXT_PROPERTY;
	  static final IntNum ONE;
	  static final SimpleSymbol SHAPE;
	  static final IntNum SEVEN;
	  static final SimpleSymbol ROW;
	  static final IntNum BUTTON6_HEIGHT;
	  static final IntNum TWENTY;
	  static final SimpleSymbol FONT_SIZE;
	  static final SimpleSymbol FONT_BOLD;
	  static final IntNum ZERO;
	  static final SimpleSymbol COLUMN;
	  static final IntNum BUTTON6_BACKGROUND_COLOR;
	  static final SimpleSymbol BACKGROUND_COLOR;
	  static final SimpleSymbol BUTTON6;
	  static final FString BUTTON6_CLASS_NAME_REPL;
	  static final FString TABLE_ARRANGEMENT_CLASS_NAME;
	  static final IntNum TEN;
	  static final SimpleSymbol ROWS;
	  static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
	  static final SimpleSymbol HEIGHT;
	  static final SimpleSymbol TABLE_ARRANGEMENT1;
	  static final FString TABLE_ARRANGEMENT_CLASS_NAME_REPL;
	  static final SimpleSymbol INITIALIZE;
	  /**
	   * These handler keys must match the names that lookupHandler builds from a component and
	   * event name; otherwise dispatchEvent finds no handler.
	   */
	  static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
	  static final PairWithPosition SWITCH5_INIT_ARG_TYPES;
	  static final SimpleSymbol SWITCH5;
	  static final PairWithPosition SWITCH1_INIT_ARG_TYPES;
	  static final SimpleSymbol SWITCH1;
	  static final PairWithPosition SWITCH2_INIT_ARG_TYPES;
	  static final SimpleSymbol SWITCH2;
	  static final PairWithPosition SWITCH3_INIT_ARG_TYPES;
	  static final SimpleSymbol SWITCH3;
	  static final PairWithPosition SWITCH4_INIT_ARG_TYPES;
	  static final SimpleSymbol GET_VALUE;
	  static final SimpleSymbol TINY_DB1;
	  static final SimpleSymbol ON;
	  static final SimpleSymbol SWITCH4;
	  static final SimpleSymbol BACK_PRESSED;
	  static final SimpleSymbol SCREEN2_BACK_PRESSED_SYMBOL;
	  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	  static final SimpleSymbol TITLE_VISIBLE;
	  static final SimpleSymbol TITLE;
	  static final SimpleSymbol BACKGROUND_IMAGE;
	  static final SimpleSymbol APP_NAME;
	  static final SimpleSymbol TYPE_BOOLEAN;
	  static final SimpleSymbol ACTION_BAR;
	  static final SimpleSymbol TYPE_NUMBER;
	  static final IntNum ACCENT_COLOR_VALUE;
	  static final SimpleSymbol ACCENT_COLOR;
	  static final SimpleSymbol NULL_VALUE_SYMBOL;
	  static final SimpleSymbol GET_MESSAGE;
	  static final SimpleSymbol FORM_NAME;
	  public Boolean $Stdebug$Mnform$St;
	  /**
	   * Every component field starts out null, and run nulls it again. $define then fills each
	   * field by a reflective field set keyed by the component symbol; for example, the symbol
	   * Button6 writes this.Button6.
	   */
	  public Button Button1;
	  public Button Button3;
	  public Button Button5;
	  public Button Button6;
	  public Button Button7;
	  public HorizontalArrangement Horizontal_Arrangement1;
	  public HorizontalArrangement Horizontal_Arrangement2;
	  public HorizontalArrangement Horizontal_Arrangement3;
	  public HorizontalArrangement Horizontal_Arrangement4;
	  public HorizontalArrangement Horizontal_Arrangement5;
	  public Notifier Notifier1;
	  public Switch Switch1;
	  public Switch Switch2;
	  public Switch Switch3;
	  public Switch Switch4;
	  public Switch Switch5;
	  public TableArrangement Table_Arrangement1;
	  public TinyDB Tiny_DB1;
	  /**
	   * These queues are filled by run outside the repl. Each one grows by consing onto the front,
	   * so it holds entries newest first. $define reverses the component, global-variable and
	   * after-creation lists before using them, but walks events$Mnto$Mnregister in stored order.
	   */
	  public LList components$Mnto$Mncreate;
	  public LList events$Mnto$Mnregister;
	  public LList form$Mndo$Mnafter$Mncreation;
	  /**
	   * form$Mnenvironment maps symbols to handler ModuleMethods, component objects and the form
	   * itself, and every handler and component lookup in this class goes through it.
	   * global$Mnvar$Mnenvironment holds only global variables.
	   */
	  public Environment form$Mnenvironment;
	  public Symbol form$Mnname$Mnsymbol;
	  public Environment global$Mnvar$Mnenvironment;
	  public LList global$Mnvars$Mnto$Mncreate;
	  /**
	   * These per-instance ModuleMethods are created in the constructor, each tied to the frame
	   * object with a selector number and an argument-count code.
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
	  public final ModuleMethod Screen2$BackPressed;
	  public final ModuleMethod Screen2$Initialize;
	  public final ModuleMethod Switch3$Changed;
	  public final ModuleMethod Switch2$Changed;
	  public final ModuleMethod Switch1$Changed;
	  public final ModuleMethod Switch5$Changed;
	  public final ModuleMethod Switch4$Changed;
	  
	  /**
	   * Runs once when the class loads. Any throwable is rethrown unchecked through rethrow, so a
	   * failure here surfaces at first use of the class.
	   */
	  static
	  {
	    try
	    {
	      // readResolve returns the interned symbol for the name. Every symbol made this way for
	      // the same text is therefore the same object, which the environment lookups and identity
	      // checks rely on.
	      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
	      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
	      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
	      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
	      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
	      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
	      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
	      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
	      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
	      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
	      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
	      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
	      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
	      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
	      // Class names are kept as FStrings. $define hands them to Invoke.make, which creates an
	      // instance of the named class.
	      TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
	      TINY_DB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
	      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
	      NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
	      SWITCH4_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Switch4$Changed").readResolve();
	      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
	      // PairWithPosition.make builds a list cell tagged with a file name and a character
	      // position. Here it yields the two-element type list (text any); the position only marks
	      // where the list came from and does not change its contents.
	      SWITCH4_DISABLED_STORE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1356239), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1356233);
	      SWITCH4_DISABLED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1356151);
	      SWITCH4_ENABLED_STORE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1356023), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1356017);
	      SWITCH4_ENABLED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1355935);
	      SWITCH4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Switch");
	      // IntNum.make with an int array reads 32-bit words lowest first. The trailing 0 word
	      // keeps the number non-negative, so {-10453621, 0} becomes the unsigned reading of that
	      // bit pattern, 4294967296 - 10453621 = 4284513675, rather than a negative int.
	      SWITCH4_TRACK_COLOR_INACTIVE = IntNum.make(new int[] {-10453621, 0});
	      SWITCH4_THUMB_COLOR_INACTIVE = IntNum.make(new int[] {-1, 0});
	      SWITCH4_THUMB_COLOR_ACTIVE = IntNum.make(new int[] {-11751600, 0});
	      SWITCH4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Switch");
	      SWITCH5_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Switch5$Changed").readResolve();
	      SWITCH5_DISABLED_STORE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1286565), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1286559);
	      SWITCH5_DISABLED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1286477);
	      SWITCH5_ENABLED_STORE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1286369), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1286363);
	      SWITCH5_ENABLED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 1286281);
	      SWITCH5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Switch");
	      SWITCH5_TRACK_COLOR_INACTIVE = IntNum.make(new int[] {-10453621, 0});
	      SWITCH5_THUMB_COLOR_INACTIVE = IntNum.make(new int[] {-1, 0});
	      SWITCH5_THUMB_COLOR_ACTIVE = IntNum.make(new int[] {-11751600, 0});
	      SWITCH5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Switch");
	      BUTTON7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
	      // The single-int form of IntNum.make keeps the sign, so this Width value stays -1090 and
	      // is passed unchanged to the property setter.
	      BUTTON7_WIDTH = IntNum.make(-1090);
	      BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
	      NINE = IntNum.make(9);
	      BUTTON7_HEIGHT = IntNum.make(-1010);
	      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-10011977, 0});
	      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
	      BUTTON7_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      HORIZONTAL_ARRANGEMENT5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1090);
	      EIGHT = IntNum.make(8);
	      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
	      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
	      HORIZONTAL_ARRANGEMENT5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      HORIZONTAL_ARRANGEMENT4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
	      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
	      HORIZONTAL_ARRANGEMENT4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      SWITCH1_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Switch1$Changed").readResolve();
	      SWITCH1_DISABLED_STORE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 991653), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 991647);
	      SWITCH1_DISABLED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 991565);
	      SWITCH1_ENABLED_STORE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 991457), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 991451);
	      SWITCH1_ENABLED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 991369);
	      SWITCH1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Switch");
	      SWITCH1_TRACK_COLOR_INACTIVE = IntNum.make(new int[] {-10453621, 0});
	      SWITCH1_THUMB_COLOR_INACTIVE = IntNum.make(new int[] {-1, 0});
	      SWITCH1_THUMB_COLOR_ACTIVE = IntNum.make(new int[] {-11751600, 0});
	      SWITCH1_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
	      SWITCH1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Switch");
	      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON1_WIDTH = IntNum.make(-1090);
	      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
	      BUTTON1_HEIGHT = IntNum.make(-1010);
	      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-10011977, 0});
	      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
	      BUTTON1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      TWO = IntNum.make(2);
	      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
	      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
	      HORIZONTAL_ARRANGEMENT3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON3_WIDTH = IntNum.make(-1090);
	      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
	      BUTTON3_HEIGHT = IntNum.make(-1010);
	      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-10011977, 0});
	      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
	      BUTTON3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      SWITCH2_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Switch2$Changed").readResolve();
	      SWITCH2_DISABLED_STORE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 631219), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 631213);
	      SWITCH2_DISABLED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 631131);
	      SWITCH2_ENABLED_STORE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 631016), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 631010);
	      SWITCH2_ENABLED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 630928);
	      SWITCH2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Switch");
	      SWITCH2_TRACK_COLOR_INACTIVE = IntNum.make(new int[] {-10453621, 0});
	      SWITCH2_THUMB_COLOR_INACTIVE = IntNum.make(new int[] {-1, 0});
	      SWITCH2_THUMB_COLOR_ACTIVE = IntNum.make(new int[] {-11751600, 0});
	      SWITCH2_TEXT_COLOR = IntNum.make(new int[] {-5317, 0});
	      THREE = IntNum.make(3);
	      SWITCH2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Switch");
	      HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
	      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
	      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
	      HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      // A single Changed symbol serves all five switches, because each addToEvents entry pairs
	      // it with the switch's own symbol.
	      CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
	      SWITCH3_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Switch3$Changed").readResolve();
	      SWITCH3_DISABLED_STORE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 483745), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 483739);
	      SWITCH3_DISABLED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 483657);
	      SWITCH3_ENABLED_STORE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 483551), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 483545);
	      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
	      SWITCH3_ENABLED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 483463);
	      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
	      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
	      SWITCH3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Switch");
	      SWITCH3_TRACK_COLOR_INACTIVE = IntNum.make(new int[] {-10453621, 0});
	      TRACK_COLOR_INACTIVE = (SimpleSymbol) new SimpleSymbol("TrackColorInactive").readResolve();
	      SWITCH3_THUMB_COLOR_INACTIVE = IntNum.make(new int[] {-1, 0});
	      THUMB_COLOR_INACTIVE = (SimpleSymbol) new SimpleSymbol("ThumbColorInactive").readResolve();
	      SWITCH3_THUMB_COLOR_ACTIVE = IntNum.make(new int[] {-11751600, 0});
	      THUMB_COLOR_ACTIVE = (SimpleSymbol) new SimpleSymbol("ThumbColorActive").readResolve();
	      SWITCH3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Switch");
	      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
	      SIX = IntNum.make(6);
	      FOUR = IntNum.make(4);
	      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
	      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
	      HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	      BUTTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON5_WIDTH = IntNum.make(-1090);
	      BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
	      FIVE = IntNum.make(5);
	      BUTTON5_HEIGHT = IntNum.make(-1010);
	      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-10011977, 0});
	      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
	      BUTTON5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
	      BUTTON6_WIDTH = IntNum.make(-1090);
	      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
	      BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
	      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
	      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
	      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
	      ONE = IntNum.make(1);
	      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
	      SEVEN = IntNum.make(7);
	      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
	      BUTTON6_HEIGHT = IntNum.make(-1010);
	      TWENTY = IntNum.make(20);
	      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
	      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
	      ZERO = IntNum.make(0);
	      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
	      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-10011977, 0});
	      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
	      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
	      BUTTON6_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
	      TABLE_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
	      TEN = IntNum.make(10);
	      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
	      TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1100);
	      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
	      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
	      TABLE_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
	      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
	      SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
	      // Used by Screen2$Initialize for the GetValue call that restores Switch5. The list (text
	      // any) describes the key and the default value.
	      SWITCH5_INIT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 86671), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 86665);
	      SWITCH5 = (SimpleSymbol) new SimpleSymbol("Switch5").readResolve();
	      SWITCH1_INIT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 86538), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 86532);
	      SWITCH1 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
	      SWITCH2_INIT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 86405), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 86399);
	      SWITCH2 = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
	      SWITCH3_INIT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 86272), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 86266);
	      SWITCH3 = (SimpleSymbol) new SimpleSymbol("Switch3").readResolve();
	      SWITCH4_INIT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 86139), "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 86133);
	      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
	      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
	      ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
	      SWITCH4 = (SimpleSymbol) new SimpleSymbol("Switch4").readResolve();
	      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
	      SCREEN2_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
	      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1568911064985_0.6477953409926221-0/youngandroidproject/../src/com/sampleuser/rwgqhjzhf5/Screen2.yail", 77902);
	      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
	      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
	      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
	      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
	      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
	      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
	      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
	      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-6543440, 0});
	      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
	      // *the-null-value* is the one global variable that $define always creates. Its value
	      // comes from applying nullValueThunk.
	      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
	      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
	      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
	    }
	    catch (Throwable thrown)
	    {
	      // rethrow is declared to return RuntimeException so it can follow throw; it never
	      // returns normally.
	      throw rethrow(thrown);
	    }
	  }
	  
	  /**
	   * Sets up every part of the screen. For each part, when the runtime repl flag is anything
	   * but FALSE it applies the part at once through runtime calls; otherwise it queues an entry
	   * that $define processes later. Results of the repl-side calls are written to the context
	   * consumer, which the no-argument run replaces with VoidConsumer, so those results are
	   * discarded.
	   */
	  public final void run(CallContext $ctx)
	    throws Throwable
	  {
	    Consumer $result = $ctx.consumer;
	    runtime.$instance.run();
	    this.$Stdebug$Mnform$St = Boolean.FALSE;
	    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
	    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
	    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
	    // Cleared here and set again by $define after run returns, so the handle never points at a
	    // half-built form.
	    Screen2 = null;
	    this.form$Mnname$Mnsymbol = FORM_NAME;
	    // All four queues are reset to empty, so running again does not add to entries left by an
	    // earlier run.
	    this.events$Mnto$Mnregister = LList.Empty;
	    this.components$Mnto$Mncreate = LList.Empty;
	    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	    runtime.$instance.run();
	    // In the repl the six form properties are set immediately, and the last result is written
	    // to $result. Otherwise formSetupThunk is wrapped in a Promise and queued, so $define
	    // forces it after run and before any component is created.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
	      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
	      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "rwgqhjzhf5", TYPE_TEXT);
	      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "pinkw.png", TYPE_TEXT);
	      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TYPE_TEXT);
	      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
	    }
	    else
	    {
	      addToFormDoAfterCreation(new Promise(formSetupThunk));
	    }
	    // Handler registration always takes two steps: bind the handler ModuleMethod under its
	    // full symbol, then register the component-event pair for delegation. Outside the repl the
	    // pair goes to events$Mnto$Mnregister, and $define registers it with this form later.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, this.Screen2$BackPressed);
	    } else {
	      addToFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, this.Screen2$BackPressed);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
	    } else {
	      addToEvents(FORM_NAME, BACK_PRESSED);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
	    } else {
	      addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
	    } else {
	      addToEvents(FORM_NAME, INITIALIZE);
	    }
	    // Table_Arrangement1 is queued before any of its children. $define creates components in
	    // the order they were queued, so the container is already bound in form$Mnenvironment when
	    // each child looks it up. Reordering these blocks to put a child first would break that
	    // lookup.
	    this.Table_Arrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // The Table_Arrangement1 init method sets Height and Rows = 10, so the table offers rows
	      // 0 through 9, and every child's Row setting falls in that range.
	      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_CLASS_NAME_REPL, TABLE_ARRANGEMENT1, tableArrangement1Init), $result);
	    } else {
	      addToComponents(FORM_NAME, TABLE_ARRANGEMENT_CLASS_NAME, TABLE_ARRANGEMENT1, tableArrangement1InitDescriptor);
	    }
	    // Every button and switch below names TABLE_ARRANGEMENT1 as its container; only Notifier1
	    // and Tiny_DB1 are placed on the form itself.
	    this.Button6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON6_CLASS_NAME_REPL, BUTTON6, button6Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, BUTTON6_CLASS_NAME, BUTTON6, button6InitDescriptor);
	    }
	    this.Button5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON5_CLASS_NAME_REPL, BUTTON5, button5Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, BUTTON5_CLASS_NAME, BUTTON5, button5InitDescriptor);
	    }
	    this.Horizontal_Arrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDescriptor);
	    }
	    // Switch3 is followed by its Changed handler registration. The switches are the only
	    // components here with a handler; the buttons get none, so run registers seven events in
	    // all: BackPressed, Initialize and five Changed.
	    this.Switch3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SWITCH3_CLASS_NAME_REPL, SWITCH3, switch3Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, SWITCH3_CLASS_NAME, SWITCH3, switch3InitDescriptor);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      runtime.addToCurrentFormEnvironment(SWITCH3_CHANGED_SYMBOL, this.Switch3$Changed);
	    } else {
	      addToFormEnvironment(SWITCH3_CHANGED_SYMBOL, this.Switch3$Changed);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Switch3", "Changed");
	    } else {
	      addToEvents(SWITCH3, CHANGED_SYMBOL);
	    }
	    this.Horizontal_Arrangement2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_NAME, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitDescriptor);
	    }
	    this.Switch2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SWITCH2_CLASS_NAME_REPL, SWITCH2, switch2Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, SWITCH2_CLASS_NAME, SWITCH2, switch2InitDescriptor);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      runtime.addToCurrentFormEnvironment(SWITCH2_CHANGED_SYMBOL, this.Switch2$Changed);
	    } else {
	      addToFormEnvironment(SWITCH2_CHANGED_SYMBOL, this.Switch2$Changed);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Switch2", "Changed");
	    } else {
	      addToEvents(SWITCH2, CHANGED_SYMBOL);
	    }
	    this.Button3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON3_CLASS_NAME_REPL, BUTTON3, button3Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, BUTTON3_CLASS_NAME, BUTTON3, button3InitDescriptor);
	    }
	    this.Horizontal_Arrangement3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_NAME, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitDescriptor);
	    }
	    this.Button1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON1_CLASS_NAME_REPL, BUTTON1, button1Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, BUTTON1_CLASS_NAME, BUTTON1, button1InitDescriptor);
	    }
	    this.Switch1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SWITCH1_CLASS_NAME_REPL, SWITCH1, switch1Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, SWITCH1_CLASS_NAME, SWITCH1, switch1InitDescriptor);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      runtime.addToCurrentFormEnvironment(SWITCH1_CHANGED_SYMBOL, this.Switch1$Changed);
	    } else {
	      addToFormEnvironment(SWITCH1_CHANGED_SYMBOL, this.Switch1$Changed);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Switch1", "Changed");
	    } else {
	      addToEvents(SWITCH1, CHANGED_SYMBOL);
	    }
	    this.Horizontal_Arrangement4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_NAME, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitDescriptor);
	    }
	    this.Horizontal_Arrangement5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS_NAME, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitDescriptor);
	    }
	    this.Button7 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON7_CLASS_NAME_REPL, BUTTON7, button7Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, BUTTON7_CLASS_NAME, BUTTON7, button7InitDescriptor);
	    }
	    this.Switch5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SWITCH5_CLASS_NAME_REPL, SWITCH5, switch5Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, SWITCH5_CLASS_NAME, SWITCH5, switch5InitDescriptor);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      runtime.addToCurrentFormEnvironment(SWITCH5_CHANGED_SYMBOL, this.Switch5$Changed);
	    } else {
	      addToFormEnvironment(SWITCH5_CHANGED_SYMBOL, this.Switch5$Changed);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Switch5", "Changed");
	    } else {
	      addToEvents(SWITCH5, CHANGED_SYMBOL);
	    }
	    this.Switch4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SWITCH4_CLASS_NAME_REPL, SWITCH4, switch4Init), $result);
	    } else {
	      addToComponents(TABLE_ARRANGEMENT1, SWITCH4_CLASS_NAME, SWITCH4, switch4InitDescriptor);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      runtime.addToCurrentFormEnvironment(SWITCH4_CHANGED_SYMBOL, this.Switch4$Changed);
	    } else {
	      addToFormEnvironment(SWITCH4_CHANGED_SYMBOL, this.Switch4$Changed);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Switch4", "Changed");
	    } else {
	      addToEvents(SWITCH4, CHANGED_SYMBOL);
	    }
	    // Notifier1 and Tiny_DB1 are queued with FALSE in place of an init thunk. The init loop in
	    // $define skips FALSE entries, so these two get no property settings.
	    this.Notifier1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_NAME_REPL, NOTIFIER1, Boolean.FALSE), $result);
	    } else {
	      addToComponents(FORM_NAME, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE);
	    }
	    this.Tiny_DB1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_CLASS_NAME_REPL, TINY_DB1, Boolean.FALSE), $result);
	    } else {
	      addToComponents(FORM_NAME, TINY_DB_CLASS_NAME, TINY_DB1, Boolean.FALSE);
	    }
	    // Called only after every component, handler and event has been applied or queued.
	    runtime.initRuntime();
	  }
	  
	  /**
	   * Sets the six form properties. Outside the repl it runs through formSetupThunk; the repl
	   * branch of run repeats the same six calls inline, so both places must change together.
	   */
	  static Object formSetup()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "rwgqhjzhf5", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "pinkw.png", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TYPE_TEXT);
	    // TitleVisible is set last, so its setter's result becomes the value returned by the
	    // thunk.
	    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	  }
	  
	  /**
	   * Handles BackPressed by opening the screen named "Screen1". The name is a plain string, so
	   * renaming that screen needs a matching change here.
	   */
	  public Object Screen2$BackPressed()
	    throws Throwable
	  {
	    runtime.setThisForm();
	    // The one-element argument list matches OPEN_SCREEN_ARG_TYPES, which declares one text argument.
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
	  }
	  
	  /**
	   * Restores each switch from TinyDB using the keys written by the Changed handlers: Switch4
	   * "a", Switch3 "b", Switch2 "c", Switch1 "d", Switch5 "e". Each read defaults to FALSE. On a
	   * first start nothing is stored, so every switch is set off. After Switch3 has been turned
	   * on, its handler has stored "b" = true, and the next Initialize sets Switch3 On to true.
	   */
	  public Object Screen2$Initialize()
	    throws Throwable
	  {
	    runtime.setThisForm();
	    // GetValue's result, either the stored value or the FALSE default, is coerced to boolean
	    // before it is assigned to On.
	    runtime.setAndCoerceProperty$Ex(SWITCH4, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("a", Boolean.FALSE), SWITCH4_INIT_ARG_TYPES), TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(SWITCH3, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("b", Boolean.FALSE), SWITCH3_INIT_ARG_TYPES), TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("c", Boolean.FALSE), SWITCH2_INIT_ARG_TYPES), TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("d", Boolean.FALSE), SWITCH1_INIT_ARG_TYPES), TYPE_BOOLEAN);
	    return runtime.setAndCoerceProperty$Ex(SWITCH5, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("e", Boolean.FALSE), SWITCH5_INIT_ARG_TYPES), TYPE_BOOLEAN);
	  }
	  
	  /**
	   * Returns the class name without its package, for example "Switch" for a Switch component.
	   * dispatchGenericEvent builds any$ handler names from it. A null argument throws
	   * NullPointerException.
	   */
	  public String getSimpleName(Object $arg)
	  {
	    return $arg.getClass().getSimpleName();
	  }
	  
	  /**
	   * Classic mode is switched on before super.onCreate, so the setting is already in place
	   * while the base class carries out its creation steps.
	   */
	  @Override
	  public void onCreate(Bundle savedInstanceState)
	  {
	    AppInventorCompatActivity.setClassicModeFromYail(true);
	    super.onCreate(savedInstanceState);
	  }
	  
	  /**
	   * Sets the table's Height and its Rows count to 10. Children use rows 0 to 9, so raising any
	   * child's Row above 9 goes beyond this count.
	   */
	  static Object tableArrangement1Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TEN, TYPE_NUMBER);
	  }
	  
	  /**
	   * Same two settings as tableArrangement1Init; this copy travels in the queued descriptor.
	   */
	  static Object tableArrangement1InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TEN, TYPE_NUMBER);
	  }
	  
	  /**
	   * Button6 sits at row 7, column 0, beside Switch4 in column 1 of the same row. Switch4's
	   * alerts mention battery-draining apps, matching this button's text, so the button serves as
	   * that row's label.
	   */
	  static Object button6Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
	    // Column and Row are cell indexes within Table_Arrangement1, counted from 0.
	    runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, SEVEN, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROPERTY, "Stop Battery Draining Apps", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Descriptor twin of button6Init with identical settings, used on the path outside the repl.
	   */
	  static Object button6InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, SEVEN, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROPERTY, "Stop Battery Draining Apps", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Button5, "Fast Charge", sits at row 5, column 0, beside Switch3, whose alerts read "Fast
	   * Charge Enabled" or "Fast Charge Disabled".
	   */
	  static Object button5Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, FIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "Fast Charge", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Descriptor copy of button5Init; both must set the same properties.
	   */
	  static Object button5InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, FIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "Fast Charge", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Horizontal_Arrangement1 fills row 6, column 0, between the Button5/Switch3 row and the
	   * Button6/Switch4 row. No component in run names it as a container, so it holds no children.
	   */
	  static Object horizontalArrangement1Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FOUR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ROW, SIX, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Descriptor copy of horizontalArrangement1Init.
	   */
	  static Object horizontalArrangement1InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FOUR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ROW, SIX, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Places Switch3 at row 5, column 1, and sets its font size and thumb and track colours. It
	   * sets no TextColor, unlike Switch1 and Switch2.
	   */
	  static Object switch3Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(SWITCH3, COLUMN, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH3, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH3, ROW, FIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH3, THUMB_COLOR_ACTIVE, SWITCH3_THUMB_COLOR_ACTIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH3, THUMB_COLOR_INACTIVE, SWITCH3_THUMB_COLOR_INACTIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(SWITCH3, TRACK_COLOR_INACTIVE, SWITCH3_TRACK_COLOR_INACTIVE, TYPE_NUMBER);
	  }
	  
	  /**
	   * Descriptor copy of switch3Init.
	   */
	  static Object switch3InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(SWITCH3, COLUMN, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH3, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH3, ROW, FIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH3, THUMB_COLOR_ACTIVE, SWITCH3_THUMB_COLOR_ACTIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH3, THUMB_COLOR_INACTIVE, SWITCH3_THUMB_COLOR_INACTIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(SWITCH3, TRACK_COLOR_INACTIVE, SWITCH3_TRACK_COLOR_INACTIVE, TYPE_NUMBER);
	  }
	  
	  /**
	   * Runs after Switch3 changes. It reads the new On value, shows the matching alert, then
	   * stores the state under key "b", which Screen2$Initialize reads back. The alert call comes
	   * first, so if it throws, nothing is stored. The returned value is whatever StoreValue
	   * returned.
	   */
	  public Object Switch3$Changed()
	    throws Throwable
	  {
	    runtime.setThisForm();
	    Object result;
	    // The property value is compared by identity with Boolean.FALSE, so only that exact object
	    // selects the Disabled branch; any other value counts as on.
	    if (runtime.get$Mnproperty.apply2(SWITCH3, ON) != Boolean.FALSE)
	    {
	      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Fast Charge Enabled"), SWITCH3_ENABLED_ALERT_ARG_TYPES);
	      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("b", Boolean.TRUE), SWITCH3_ENABLED_STORE_ARG_TYPES);
	    }
	    else
	    {
	      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Fast Charge Disabled"), SWITCH3_DISABLED_ALERT_ARG_TYPES);
	      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("b", Boolean.FALSE), SWITCH3_DISABLED_STORE_ARG_TYPES);
	    }
	    return result;
	  }
	  
	  /**
	   * Horizontal_Arrangement2 fills row 4, column 0, between the Button3/Switch2 row and the
	   * Button5/Switch3 row.
	   */
	  static Object horizontalArrangement2Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FOUR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ROW, FOUR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
	  }
	  
	  static Object horizontalArrangement2InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FOUR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ROW, FOUR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Places Switch2 at row 3, column 1, beside Button3 "Battery Optimisation". Unlike Switch3,
	   * it also sets a TextColor.
	   */
	  static Object switch2Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(SWITCH2, COLUMN, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, ROW, THREE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, TEXT_COLOR, SWITCH2_TEXT_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, THUMB_COLOR_ACTIVE, SWITCH2_THUMB_COLOR_ACTIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, THUMB_COLOR_INACTIVE, SWITCH2_THUMB_COLOR_INACTIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(SWITCH2, TRACK_COLOR_INACTIVE, SWITCH2_TRACK_COLOR_INACTIVE, TYPE_NUMBER);
	  }
	  
	  /**
	   * Descriptor copy of switch2Init.
	   */
	  static Object switch2InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(SWITCH2, COLUMN, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, ROW, THREE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, TEXT_COLOR, SWITCH2_TEXT_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, THUMB_COLOR_ACTIVE, SWITCH2_THUMB_COLOR_ACTIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH2, THUMB_COLOR_INACTIVE, SWITCH2_THUMB_COLOR_INACTIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(SWITCH2, TRACK_COLOR_INACTIVE, SWITCH2_TRACK_COLOR_INACTIVE, TYPE_NUMBER);
	  }
	  
	  /**
	   * Same pattern as Switch3$Changed, but it uses the "Battery Optimisation" alerts and key
	   * "c", which Screen2$Initialize uses to restore Switch2.
	   */
	  public Object Switch2$Changed()
	    throws Throwable
	  {
	    runtime.setThisForm();
	    Object result;
	    if (runtime.get$Mnproperty.apply2(SWITCH2, ON) != Boolean.FALSE)
	    {
	      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Battery Optimisation Enabled"), SWITCH2_ENABLED_ALERT_ARG_TYPES);
	      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("c", Boolean.TRUE), SWITCH2_ENABLED_STORE_ARG_TYPES);
	    }
	    else
	    {
	      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Battery Optimisation Disabled"), SWITCH2_DISABLED_ALERT_ARG_TYPES);
	      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("c", Boolean.FALSE), SWITCH2_DISABLED_STORE_ARG_TYPES);
	    }
	    return result;
	  }
	  
	  /**
	   * Button3 fills row 3, column 0, labelling Switch2. It has no event handler.
	   */
	  static Object button3Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, THREE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Battery Optimisation", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Descriptor copy of button3Init.
	   */
	  static Object button3InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, THREE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Battery Optimisation", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Horizontal_Arrangement3 fills row 2, column 0. It sets no Width, unlike
	   * Horizontal_Arrangement1, 2 and 5.
	   */
	  static Object horizontalArrangement3Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FOUR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ROW, TWO, TYPE_NUMBER);
	  }
	  
	  static Object horizontalArrangement3InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FOUR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ROW, TWO, TYPE_NUMBER);
	  }
	  
	  /**
	   * Button1, "Battery Saver", fills row 1, column 0, beside Switch1, whose alerts use the same
	   * words.
	   */
	  static Object button1Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Battery Saver", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Descriptor copy of button1Init.
	   */
	  static Object button1InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Battery Saver", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Places Switch1 at row 1, column 1, with its own TextColor and the same thumb and track
	   * colours as the other switches.
	   */
	  static Object switch1Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(SWITCH1, COLUMN, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, ROW, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_COLOR, SWITCH1_TEXT_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, THUMB_COLOR_ACTIVE, SWITCH1_THUMB_COLOR_ACTIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, THUMB_COLOR_INACTIVE, SWITCH1_THUMB_COLOR_INACTIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(SWITCH1, TRACK_COLOR_INACTIVE, SWITCH1_TRACK_COLOR_INACTIVE, TYPE_NUMBER);
	  }
	  
	  /**
	   * Descriptor copy of switch1Init.
	   */
	  static Object switch1InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(SWITCH1, COLUMN, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, ROW, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT_COLOR, SWITCH1_TEXT_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, THUMB_COLOR_ACTIVE, SWITCH1_THUMB_COLOR_ACTIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH1, THUMB_COLOR_INACTIVE, SWITCH1_THUMB_COLOR_INACTIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(SWITCH1, TRACK_COLOR_INACTIVE, SWITCH1_TRACK_COLOR_INACTIVE, TYPE_NUMBER);
	  }
	  
	  /**
	   * Same pattern as the other Changed handlers, using the "Battery Saver" alerts and key "d".
	   */
	  public Object Switch1$Changed()
	    throws Throwable
	  {
	    runtime.setThisForm();
	    Object result;
	    if (runtime.get$Mnproperty.apply2(SWITCH1, ON) != Boolean.FALSE)
	    {
	      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Battery Saver Enabled"), SWITCH1_ENABLED_ALERT_ARG_TYPES);
	      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("d", Boolean.TRUE), SWITCH1_ENABLED_STORE_ARG_TYPES);
	    }
	    else
	    {
	      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Battery Saver Disabled"), SWITCH1_DISABLED_ALERT_ARG_TYPES);
	      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("d", Boolean.FALSE), SWITCH1_DISABLED_STORE_ARG_TYPES);
	    }
	    return result;
	  }
	  
	  /**
	   * Horizontal_Arrangement4 takes row 0, the top row of the table, with Height FIVE rather
	   * than the FOUR used by the other arrangements. It sets no Width.
	   */
	  static Object horizontalArrangement4Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ROW, ZERO, TYPE_NUMBER);
	  }
	  
	  /**
	   * Descriptor copy of horizontalArrangement4Init.
	   */
	  static Object horizontalArrangement4InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ROW, ZERO, TYPE_NUMBER);
	  }
	  
	  /**
	   * Horizontal_Arrangement5 fills row 8, column 0, between the Button6/Switch4 row and the
	   * last row, which holds Button7 and Switch5.
	   */
	  static Object horizontalArrangement5Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FOUR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ROW, EIGHT, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
	  }
	  
	  static Object horizontalArrangement5InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FOUR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ROW, EIGHT, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Button7, "Battery Power Booster", fills row 9, column 0, the last row that Rows = 10
	   * allows, beside Switch5.
	   */
	  static Object button7Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, NINE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROPERTY, "Battery Power Booster", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Descriptor copy of button7Init.
	   */
	  static Object button7InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, TWENTY, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, NINE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROPERTY, "Battery Power Booster", TYPE_TEXT);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
	  }
	  
	  /**
	   * Places Switch5 at row 9, column 1. Like Switch4, it sets no FontSize and no TextColor.
	   */
	  static Object switch5Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(SWITCH5, COLUMN, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH5, ROW, NINE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH5, THUMB_COLOR_ACTIVE, SWITCH5_THUMB_COLOR_ACTIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH5, THUMB_COLOR_INACTIVE, SWITCH5_THUMB_COLOR_INACTIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(SWITCH5, TRACK_COLOR_INACTIVE, SWITCH5_TRACK_COLOR_INACTIVE, TYPE_NUMBER);
	  }
	  
	  static Object switch5InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(SWITCH5, COLUMN, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH5, ROW, NINE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH5, THUMB_COLOR_ACTIVE, SWITCH5_THUMB_COLOR_ACTIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH5, THUMB_COLOR_INACTIVE, SWITCH5_THUMB_COLOR_INACTIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(SWITCH5, TRACK_COLOR_INACTIVE, SWITCH5_TRACK_COLOR_INACTIVE, TYPE_NUMBER);
	  }
	  
	  /**
	   * Same pattern as the other Changed handlers, using the "Power booster" alerts and key "e".
	   */
	  public Object Switch5$Changed()
	    throws Throwable
	  {
	    runtime.setThisForm();
	    Object result;
	    if (runtime.get$Mnproperty.apply2(SWITCH5, ON) != Boolean.FALSE)
	    {
	      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Power booster Enabled"), SWITCH5_ENABLED_ALERT_ARG_TYPES);
	      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("e", Boolean.TRUE), SWITCH5_ENABLED_STORE_ARG_TYPES);
	    }
	    else
	    {
	      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Power booster Disabled"), SWITCH5_DISABLED_ALERT_ARG_TYPES);
	      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("e", Boolean.FALSE), SWITCH5_DISABLED_STORE_ARG_TYPES);
	    }
	    return result;
	  }
	  
	  /**
	   * Places Switch4 at row 7, column 1, beside Button6.
	   */
	  static Object switch4Init()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(SWITCH4, COLUMN, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH4, ROW, SEVEN, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH4, THUMB_COLOR_ACTIVE, SWITCH4_THUMB_COLOR_ACTIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH4, THUMB_COLOR_INACTIVE, SWITCH4_THUMB_COLOR_INACTIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(SWITCH4, TRACK_COLOR_INACTIVE, SWITCH4_TRACK_COLOR_INACTIVE, TYPE_NUMBER);
	  }
	  
	  static Object switch4InitDescriptor()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(SWITCH4, COLUMN, ONE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH4, ROW, SEVEN, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH4, THUMB_COLOR_ACTIVE, SWITCH4_THUMB_COLOR_ACTIVE, TYPE_NUMBER);
	    runtime.setAndCoerceProperty$Ex(SWITCH4, THUMB_COLOR_INACTIVE, SWITCH4_THUMB_COLOR_INACTIVE, TYPE_NUMBER);
	    return runtime.setAndCoerceProperty$Ex(SWITCH4, TRACK_COLOR_INACTIVE, SWITCH4_TRACK_COLOR_INACTIVE, TYPE_NUMBER);
	  }
	  
	  /**
	   * Same pattern as the other Changed handlers, but with key "a", which Screen2$Initialize
	   * reads first when it restores the switches.
	   */
	  public Object Switch4$Changed()
	    throws Throwable
	  {
	    runtime.setThisForm();
	    Object result;
	    if (runtime.get$Mnproperty.apply2(SWITCH4, ON) != Boolean.FALSE)
	    {
	      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("All battery draining apps have been stopped"), SWITCH4_ENABLED_ALERT_ARG_TYPES);
	      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("a", Boolean.TRUE), SWITCH4_ENABLED_STORE_ARG_TYPES);
	    }
	    else
	    {
	      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Stoppage of battery draining apps Disabled"), SWITCH4_DISABLED_ALERT_ARG_TYPES);
	      result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("a", Boolean.FALSE), SWITCH4_DISABLED_STORE_ARG_TYPES);
	    }
	    return result;
	  }
	  
	  /**
	   * The body is empty, so log calls have no effect. Callers still build their message strings
	   * before calling it.
	   */
	  public void androidLogForm(Object message) {}
	  
	  /**
	   * put replaces any earlier binding for the same symbol, so registering a handler or
	   * component name twice keeps only the last value. Format's ~A directives insert the symbol,
	   * the environment and the value into the log text.
	   */
	  public void addToFormEnvironment(Symbol symbol, Object object)
	  {
	    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
	    this.form$Mnenvironment.put(symbol, object);
	  }
	  
	  /**
	   * Returns the bound value, or default_value when the environment is missing or the symbol is
	   * unbound.
	   */
	  public Object lookupInFormEnvironment(Symbol symbol, Object default_value)
	  {
	    int i;
	    if (this.form$Mnenvironment == null) {
	      i = 1;
	    } else {
	      i = 0;
	    }
	    // Trace: with no environment, i goes 1 to 2 and the low bit is clear, so hasEnvironment is
	    // false; with an environment, i goes 0 to 1, so hasEnvironment is true.
	    i++;
	    boolean hasEnvironment = (i & 0x1) != 0;
	    // isBound is consulted only when hasEnvironment is true, which avoids a null dereference
	    // before run has created the environment.
	    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default_value;
	  }
	  
	  public Object lookupInFormEnvironment(Symbol symbol)
	  {
	    // The default here is FALSE, so a symbol bound to FALSE and an unbound symbol return the
	    // same value. dispatchGenericEvent compares against FALSE and so treats both as "no
	    // handler".
	    return lookupInFormEnvironment(symbol, Boolean.FALSE);
	  }
	  
	  public boolean isBoundInFormEnvironment(Symbol symbol)
	  {
	    // Needs run to have created form$Mnenvironment first, because this method has no null
	    // check.
	    return this.form$Mnenvironment.isBound(symbol);
	  }
	  
	  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
	  {
	    // Same as addToFormEnvironment, but it writes to the global-variable environment.
	    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
	    this.global$Mnvar$Mnenvironment.put(symbol, object);
	  }
	  
	  public void addToEvents(Object componentname, Object eventname)
	  {
	    // Stores a pair (component . event) at the front of the queue. $define later reads the car
	    // as the component name and the cdr as the event name.
	    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
	  }
	  
	  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
	  {
	    // Each descriptor is a four-element list: car is the container symbol, cadr the class-name
	    // FString, caddr the component symbol, and cadddr the init thunk or FALSE. $define reads
	    // these positions, so the argument order here must not change.
	    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
	  }
	  
	  public void addToGlobalVars(Object name, Object val)
	  {
	    // Queues (name thunk). $define later applies the thunk and binds the result to the name.
	    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val), this.global$Mnvars$Mnto$Mncreate);
	  }
	  
	  public void addToFormDoAfterCreation(Object thunk)
	  {
	    // Queues a thunk, here a Promise. $define forces the entries in the order they were added.
	    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	  }
	  
	  public void sendError(Object error)
	  {
	    // Forwards the error's string form to RetValManager, or null when the error is null.
	    RetValManager.sendError(error == null ? null : error.toString());
	  }
	  
	  /**
	   * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime
	   * error alert with an "End Application" button. A YailRuntimeError supplies its own error
	   * type; anything else is labelled "Runtime Error". A throwable raised while doing this is
	   * rethrown unchecked.
	   */
	  public void processException(Object exception)
	  {
	    try
	    {
	      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
	      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
	    }
	    catch (Throwable thrown)
	    {
	      throw rethrow(thrown);
	    }
	  }
	  
	  /**
	   * Returns true only when the handler ran without throwing. If the component name is not
	   * bound in the form environment, it stops delegation for that event and returns false. If
	   * the name is bound to a different object, or the handler throws, it also returns false.
	   */
	  @Override
	  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
	  {
	    boolean handled = true;
	    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
	    if (isBoundInFormEnvironment(componentSymbol))
	    {
	      // The identity check means an event from a component that is not the one currently bound
	      // under that name, for example an older instance, is ignored.
	      if (lookupInFormEnvironment(componentSymbol) == componentObject)
	      {
	        Object handler = lookupHandler(registeredComponentName, eventName);
	        try
	        {
	          // The event arguments are turned into a Scheme list starting at index 0 and applied
	          // to the handler. The handlers bound in run take no arguments.
	          Scheme.apply.apply2(handler, LList.makeList(args, 0));
	        }
	        catch (PermissionException exception)
	        {
	          exception.printStackTrace();
	          boolean isForm;
	          if (this == componentObject) {
	            isForm = true;
	          } else {
	            isForm = false;
	          }
	          // The condition reads as "is the form and the event is PermissionNeeded". A
	          // permission failure in that event is reported as an error; any other permission
	          // failure goes to PermissionDenied, with the permission that was needed.
	          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
	            processException(exception);
	          } else {
	            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
	          }
	          handled = false;
	        }
	        catch (Throwable exception)
	        {
	          androidLogForm(exception.getMessage());
	          exception.printStackTrace();
	          processException(exception);
	          handled = false;
	        }
	      }
	      else
	      {
	        handled = false;
	      }
	    }
	    else
	    {
	      // Removes this form's delegation for that component and event, so the next dispatch for
	      // that pair is not sent here.
	      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	      handled = false;
	    }
	    return handled;
	  }
	  
	  /**
	   * Looks for a handler shared by all components of one class. For example, a Switch raising
	   * Changed looks up any$Switch$Changed. If that name is unbound, the lookup returns FALSE and
	   * nothing runs.
	   */
	  @Override
	  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
	  {
	    // isForm starts true and turns false when the event did not come from the form itself; it
	    // then takes part in the same PermissionNeeded test as in dispatchEvent.
	    boolean isForm = true;
	    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
	    Object handler = lookupInFormEnvironment(handlerSymbol);
	    if (handler != Boolean.FALSE)
	    {
	      try
	      {
	        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
	        // event arguments.
	        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
	      }
	      catch (PermissionException exception)
	      {
	        exception.printStackTrace();
	        if (this != componentObject) {
	          isForm = false;
	        }
	        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
	          processException(exception);
	        } else {
	          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
	        }
	      }
	      catch (Throwable exception)
	      {
	        androidLogForm(exception.getMessage());
	        exception.printStackTrace();
	        processException(exception);
	      }
	    }
	  }
	  
	  public Object lookupHandler(Object componentName, Object eventName)
	  {
	    // Null names are passed on as null. The full name made by EventDispatcher must match the
	    // keys bound in run, such as Switch3$Changed, or the lookup returns FALSE.
	    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	  }
	  
	  /**
	   * Builds the whole form in a fixed order: run; bind the form; register events; add the null
	   * global; force the after-creation thunks; create components; bind globals; run the init
	   * thunks; then call Initialize on each component. Each step depends on the ones before it.
	   */
	  @Override
	  public void $define()
	  {
	    try
	    {
	      // Scheme is made the default language before run, because the steps below apply Scheme
	      // procedures and Kawa list operations.
	      Language.setDefaults(Scheme.getInstance());
	      try
	      {
	        run();
	      }
	      catch (Exception exception)
	      {
	        // An Exception from run is logged and reported, but setup continues with whatever run
	        // had already queued.
	        androidLogForm(exception.getMessage());
	        processException(exception);
	      }
	      // The form is bound under its own symbol before components are created, because
	      // Notifier1, Tiny_DB1 and Table_Arrangement1 name FORM_NAME as their container and look
	      // it up here.
	      Screen2 = this;
	      addToFormEnvironment(FORM_NAME, this);
	      Pair eventPair;
	      // Walks the event pairs in stored order, newest first, and registers each one with this
	      // form.
	      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
	      {
	        try
	        {
	          eventPair = (Pair)events;
	        }
	        catch (ClassCastException $ex)
	        {
	          // A list cell that is not a Pair raises WrongType instead of ClassCastException; the
	          // other loops below do the same.
	          throw new WrongType($ex, "arg0", -2, events);
	        }
	        Object eventInfo = eventPair.getCar();
	        Object componentName = lists.car.apply1(eventInfo);
	        String componentNameString = componentName == null ? null : componentName.toString();
	        Object eventName = lists.cdr.apply1(eventInfo);
	        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
	      }
	      try
	      {
	        // The component list is reversed once, back into the order it was queued, and reused
	        // by the create, init and Initialize loops.
	        LList components = lists.reverse(this.components$Mnto$Mncreate);
	        // Queued after run, so it is the last global-variable entry and is bound in the global
	        // loop below.
	        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
	        Pair thunkPair;
	        // Forces each after-creation thunk in the order it was queued. Outside the repl the
	        // only entry is the formSetup Promise, so the form properties are set before any
	        // component exists.
	        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
	        {
	          try
	          {
	            thunkPair = (Pair)thunks;
	          }
	          catch (ClassCastException $ex)
	          {
	            throw new WrongType($ex, "arg0", -2, thunks);
	          }
	          misc.force(thunkPair.getCar());
	        }
	        Pair createPair;
	        // Example: for (Table_Arrangement1, Button class name, Button6, thunk), this looks up
	        // the table object, constructs a Button with it as container, stores it in the Button6
	        // field, and binds the symbol Button6 to it.
	        for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr())
	        {
	          try
	          {
	            createPair = (Pair)descriptors;
	          }
	          catch (ClassCastException $ex)
	          {
	            throw new WrongType($ex, "arg0", -2, descriptors);
	          }
	          Object componentInfo = createPair.getCar();
	          Object componentName = lists.caddr.apply1(componentInfo);
	          lists.cadddr.apply1(componentInfo);
	          Object componentType = lists.cadr.apply1(componentInfo);
	          Object containerName = lists.car.apply1(componentInfo);
	          Symbol containerSymbol;
	          try
	          {
	            containerSymbol = (Symbol)containerName;
	          }
	          catch (ClassCastException $ex)
	          {
	            throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
	          }
	          Object componentContainer = lookupInFormEnvironment(containerSymbol);
	          // Invoke.make creates an instance of the named class and passes the container object
	          // to its constructor.
	          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
	          // Writes the public field whose name matches the component symbol, which is why
	          // those fields are public and named exactly like the symbols.
	          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	          Symbol componentSymbol;
	          try
	          {
	            componentSymbol = (Symbol)componentName;
	          }
	          catch (ClassCastException $ex)
	          {
	            throw new WrongType($ex, "add-to-form-environment", 0, componentName);
	          }
	          addToFormEnvironment(componentSymbol, componentObject);
	        }
	        Pair varPair;
	        // Applies each global's value thunk and binds the result. For *the-null-value*,
	        // nullValueThunk is applied, and its result is stored.
	        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr())
	        {
	          try
	          {
	            varPair = (Pair)varValPairs;
	          }
	          catch (ClassCastException $ex)
	          {
	            throw new WrongType($ex, "arg0", -2, varValPairs);
	          }
	          Object varVal = varPair.getCar();
	          Object var = lists.car.apply1(varVal);
	          Object valThunk = lists.cadr.apply1(varVal);
	          Symbol varSymbol;
	          try
	          {
	            varSymbol = (Symbol)var;
	          }
	          catch (ClassCastException $ex)
	          {
	            throw new WrongType($ex, "add-to-global-var-environment", 0, var);
	          }
	          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
	        }
	        Pair initPair;
	        // Init thunks run only after every component exists, so a property setter can refer to
	        // any component. FALSE entries, those of Notifier1 and Tiny_DB1, are skipped.
	        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr())
	        {
	          try
	          {
	            initPair = (Pair)descriptors;
	          }
	          catch (ClassCastException $ex)
	          {
	            throw new WrongType($ex, "arg0", -2, descriptors);
	          }
	          Object componentInfo = initPair.getCar();
	          lists.caddr.apply1(componentInfo);
	          Object initThunk = lists.cadddr.apply1(componentInfo);
	          if (initThunk != Boolean.FALSE) {
	            Scheme.applyToArgs.apply1(initThunk);
	          }
	        }
	        Pair callPair;
	        // Reads each component back from its field by name and calls Initialize on it, once
	        // all properties have been set.
	        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr())
	        {
	          try
	          {
	            callPair = (Pair)descriptors;
	          }
	          catch (ClassCastException $ex)
	          {
	            throw new WrongType($ex, "arg0", -2, descriptors);
	          }
	          Object componentInfo = callPair.getCar();
	          Object componentName = lists.caddr.apply1(componentInfo);
	          lists.cadddr.apply1(componentInfo);
	          callInitialize(SlotGet.field.apply2(this, componentName));
	        }
	        // Returns here so that only a YailRuntimeError thrown by the steps above reaches the
	        // handler below.
	        return;
	      }
	      catch (YailRuntimeError exception)
	      {
	        // A YailRuntimeError stops the remaining setup steps and is shown through
	        // processException; $define then returns normally.
	        processException(exception);
	      }
	    }
	    catch (Throwable thrown)
	    {
	      // Any other throwable is rethrown unchecked.
	      throw rethrow(thrown);
	    }
	  }
	  
	  /**
	   * Concatenates the names of the given symbols into one symbol; for example, symbols ab and
	   * cd give the symbol abcd. A non-symbol argument raises WrongType, naming symbol->string.
	   */
	  public static SimpleSymbol symbolAppend(Object[] argsArray)
	    throws Throwable
	  {
	    Object remaining = LList.makeList(argsArray, 0);
	    LList names = LList.Empty;
	    while (remaining != LList.Empty)
	    {
	      Pair pair;
	      try
	      {
	        pair = (Pair)remaining;
	      }
	      catch (ClassCastException $ex)
	      {
	        throw new WrongType($ex, "arg0", -2, remaining);
	      }
	      remaining = pair.getCdr();
	      Object car = pair.getCar();
	      Symbol symbol;
	      try
	      {
	        symbol = (Symbol)car;
	      }
	      catch (ClassCastException $ex)
	      {
	        throw new WrongType($ex, "symbol->string", 1, car);
	      }
	      // Names are collected newest first and reversed at 1618, so the original argument order
	      // is kept.
	      names = Pair.make(misc.symbol$To$String(symbol), names);
	    }
	    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
	    CharSequence sequence;
	    try
	    {
	      sequence = (CharSequence)appended;
	    }
	    catch (ClassCastException $ex)
	    {
	      throw new WrongType($ex, "string->symbol", 1, appended);
	    }
	    return misc.string$To$Symbol(sequence);
	  }
	  
	  /**
	   * Returns null. It is the value-producing method for the *the-null-value* global.
	   */
	  static Object nullValue()
	  {
	    return null;
	  }
	  
	  /**
	   * Registers the module and builds a frame whose $main points back to this form. Each
	   * ModuleMethod pairs that frame with a selector number. The static fields set here are the
	   * ones run reads, so construction has to come first.
	   */
	  public Screen2()
	  {
	    ModuleInfo.register(this);
	    
	    Screen2$frame frame = new Screen2$frame();
	    frame.$main = this;
	    // The last argument packs the argument count as max << 12 | min: 4097 is exactly one
	    // argument, 8194 exactly two, 16388 exactly four, and 0 none. The value 8193 (one or two)
	    // for lookup-in-form-environment matches its two overloads.
	    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
	    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
	    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
	    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
	    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
	    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
	    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
	    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
	    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
	    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
	    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
	    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
	    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
	    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
	    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
	    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
	    
	    // An unnamed zero-argument ModuleMethod, queued by $define as the value thunk of
	    // *the-null-value*. It carries a source-location property.
	    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
	    nullValueThunk.setProperty("source-location", "/tmp/runtime2704691232516300954.scm:622");
	    
	    this.$define = new ModuleMethod(frame, 19, "$define", 0);
	    // Zero-argument ModuleMethods with a null name serve as thunks. run passes them to
	    // addToComponents or addComponentWithinRepl, and formSetupThunk to a Promise.
	    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
	    this.Screen2$BackPressed = new ModuleMethod(frame, 21, SCREEN2_BACK_PRESSED_SYMBOL, 0);
	    this.Screen2$Initialize = new ModuleMethod(frame, 22, SCREEN2_INITIALIZE_SYMBOL, 0);
	    tableArrangement1Init = new ModuleMethod(frame, 23, null, 0);
	    tableArrangement1InitDescriptor = new ModuleMethod(frame, 24, null, 0);
	    button6Init = new ModuleMethod(frame, 25, null, 0);
	    button6InitDescriptor = new ModuleMethod(frame, 26, null, 0);
	    button5Init = new ModuleMethod(frame, 27, null, 0);
	    button5InitDescriptor = new ModuleMethod(frame, 28, null, 0);
	    horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
	    horizontalArrangement1InitDescriptor = new ModuleMethod(frame, 30, null, 0);
	    switch3Init = new ModuleMethod(frame, 31, null, 0);
	    switch3InitDescriptor = new ModuleMethod(frame, 32, null, 0);
	    this.Switch3$Changed = new ModuleMethod(frame, 33, SWITCH3_CHANGED_SYMBOL, 0);
	    horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
	    horizontalArrangement2InitDescriptor = new ModuleMethod(frame, 35, null, 0);
	    switch2Init = new ModuleMethod(frame, 36, null, 0);
	    switch2InitDescriptor = new ModuleMethod(frame, 37, null, 0);
	    this.Switch2$Changed = new ModuleMethod(frame, 38, SWITCH2_CHANGED_SYMBOL, 0);
	    button3Init = new ModuleMethod(frame, 39, null, 0);
	    button3InitDescriptor = new ModuleMethod(frame, 40, null, 0);
	    horizontalArrangement3Init = new ModuleMethod(frame, 41, null, 0);
	    horizontalArrangement3InitDescriptor = new ModuleMethod(frame, 42, null, 0);
	    button1Init = new ModuleMethod(frame, 43, null, 0);
	    button1InitDescriptor = new ModuleMethod(frame, 44, null, 0);
	    switch1Init = new ModuleMethod(frame, 45, null, 0);
	    switch1InitDescriptor = new ModuleMethod(frame, 46, null, 0);
	    this.Switch1$Changed = new ModuleMethod(frame, 47, SWITCH1_CHANGED_SYMBOL, 0);
	    horizontalArrangement4Init = new ModuleMethod(frame, 48, null, 0);
	    horizontalArrangement4InitDescriptor = new ModuleMethod(frame, 49, null, 0);
	    horizontalArrangement5Init = new ModuleMethod(frame, 50, null, 0);
	    horizontalArrangement5InitDescriptor = new ModuleMethod(frame, 51, null, 0);
	    button7Init = new ModuleMethod(frame, 52, null, 0);
	    button7InitDescriptor = new ModuleMethod(frame, 53, null, 0);
	    switch5Init = new ModuleMethod(frame, 54, null, 0);
	    switch5InitDescriptor = new ModuleMethod(frame, 55, null, 0);
	    this.Switch5$Changed = new ModuleMethod(frame, 56, SWITCH5_CHANGED_SYMBOL, 0);
	    switch4Init = new ModuleMethod(frame, 57, null, 0);
	    switch4InitDescriptor = new ModuleMethod(frame, 58, null, 0);
	    this.Switch4$Changed = new ModuleMethod(frame, 59, SWITCH4_CHANGED_SYMBOL, 0);
	  }
	  
	  @Override
	  public void run()
	  {
	    // While run(context) executes, VoidConsumer replaces the caller's consumer, so values
	    // written by the repl branch are dropped.
	    CallContext context = CallContext.getInstance();
	    Consumer consumer = context.consumer;
	    context.consumer = VoidConsumer.instance;
	    Throwable error;
	    try
	    {
	      run(context);
	      // error stays null on success, so the cleanup below has nothing to rethrow.
	      error = null;
	    }
	    catch (Throwable thrown)
	    {
	      error = thrown;
	    }
	    // ModuleBody.runCleanup receives the saved consumer and any caught throwable, rather than
	    // letting that throwable propagate straight out of this method.
	    ModuleBody.runCleanup(context, error, consumer);
	  }
	  
	  // Rethrows any throwable without declaring it.
	  @SuppressWarnings("unchecked")
	  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
	    throws T
	  {
	    // The unchecked cast lets a checked exception leave a method that does not declare it.
	    // Callers write throw rethrow(x) so the compiler sees the path end.
	    throw (T) thrown;
	  }
	}
