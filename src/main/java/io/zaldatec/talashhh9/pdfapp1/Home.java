/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a home panel
 * of cards, a book list panel, a privacy panel, a PDF viewer, an activity starter, a sharer, a
 * banner, an interstitial ad and three clocks. The constructor wraps every procedure in a
 * ModuleMethod. $define then runs the module body, which only records events, component
 * descriptors and after-creation promises in lists; it then replays those lists to register
 * events, build each component inside its container, set globals, force the promises, apply
 * property thunks and call Initialize. Components and handlers are bound by symbol in a form
 * environment, and each component is also stored in the public field of the same name. Events
 * return through dispatchEvent, whose handlers switch the visible panel, load PDFs, start intents
 * and shares, and chain the clocks that show the interstitial.
 */
package io.zaldatec.talashhh9.pdfapp1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Home is both the screen and the Kawa module. run() holds the module body that $define executes,
 * and dispatchEvent and dispatchGenericEvent override the Form methods through which component
 * events arrive.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class Home extends Form implements Runnable {
    // Assigned in $define after the module body has run and before any component is built, so it
    // refers to the most recently defined screen.
    public static Home Home;
    // Set to FALSE each time run(CallContext) executes the module body.
    public Boolean $Stdebug$Mnform$St;
    // Form components
    public Button AcceptBtn;
    // $define fills each of these fields by reflection, setting the field whose name equals the
    // component's symbol: the symbol Card_Read fills Card_Read, for example. A field and its
    // symbol must therefore be renamed together.
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public MakeroidCardView Card_MoreApps;
    public MakeroidCardView Card_Network;
    public MakeroidCardView Card_RateUs;
    public MakeroidCardView Card_Read;
    public MakeroidCardView Card_Share;
    public MakeroidCardView Card_Testing;
    // All three clocks get a property thunk that leaves them disabled. They are switched on only
    // by AdMob_Interstitial1$AdLoaded and by the Timer handlers, each of which enables the next
    // clock.
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    // The home panel. BackPressed, Card_Read$Click, lblPrivacy$Click and AcceptBtn$Click each
    // write its Visible property, together with the Visible property of one or both of the other
    // two top-level panels.
    public VerticalArrangement Home_Arrangement;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement3_copy;
    public Image Image1;
    // Its descriptor carries FALSE instead of a property thunk, so its Tittle and Background_Color
    // properties are written only by the three click handlers that load a PDF.
    public InApp_PDFViewer InApp_PDFViewer1;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label2_copy;
    public Label Label3;
    public Label Label3_copy;
    public Label Label4;
    public Label Label4_copy;
    public Label Label5;
    public Label Label5_copy;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    // The only scroll arrangement among the top-level panels; run places Label10, with the HTML
    // text, and AcceptBtn inside it.
    public VerticalScrollArrangement Privacy_Arrangement;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement4_copy;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    // The book list panel. run places Horizontal_Arrangement3_copy inside it, and that row holds
    // the Card_Network and Card_Testing columns.
    public VerticalArrangement View_Arrangement;
    // Form runtime state
    public LList components$Mnto$Mncreate;
    // Newest-first list of (component . event) pairs; $define registers each pair with
    // EventDispatcher before any component exists.
    public LList events$Mnto$Mnregister;
    // Newest-first list of promises. $define reverses and forces them after the globals are set
    // and before the property thunks run.
    public LList form$Mndo$Mnafter$Mncreation;
    // Maps symbols to the form itself, to every built component and to every event handler. While
    // it is still null, lookupInFormEnvironment returns its default instead of reading it.
    public Environment form$Mnenvironment;
    // Set to the Home symbol by run(CallContext).
    public Symbol form$Mnname$Mnsymbol;
    // Holds global variable values, each computed once in $define by calling its thunk.
    public Environment global$Mnvar$Mnenvironment;
    // Newest-first list of (variable thunk) pairs, which $define reverses and evaluates in order.
    public LList global$Mnvars$Mnto$Mncreate;
    // Hidden by lblPrivacy$Click and shown again by AcceptBtn$Click.
    public Label lblPrivacy;
    // Procedure objects for the form's definitions and event handlers
    public final ModuleMethod get$Mnsimple$Mnname;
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
    // This field has the same name as the overriding method dispatchEvent. Java keeps field and
    // method names in separate namespaces, so the two coexist.
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    // Like dispatchEvent, this field shares its name with the method $define.
    public final ModuleMethod $define;
    // Bound under the symbol Home$Initialize and registered for the form's own Initialize event.
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Card_Read$Click;
    public final ModuleMethod Card_MoreApps$Click;
    public final ModuleMethod Card_RateUs$Click;
    public final ModuleMethod Card_Share$Click;
    public final ModuleMethod lblPrivacy$Click;
    public final ModuleMethod AcceptBtn$Click;
    public final ModuleMethod Card_Network$Click;
    public final ModuleMethod Card_Testing$Click;
    public final ModuleMethod Label5_copy$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;

  // The symbol any. It is the element type in the two-element lists that BackPressed passes with
  // each equality test.
  static final SimpleSymbol anySymbol;
  // The symbols from here down to getSimpleNameSymbol name the ModuleMethods that the constructor
  // makes for the form's helper procedures.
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
  // Full event names such as Clock3$Timer are the keys that handlers are bound under. The matching
  // component and event symbols are registered separately through addToEvents.
  static final SimpleSymbol clock3TimerSymbol;
  // Component classes are held as FString class names. $define hands the name to Invoke.make,
  // which builds the component with its container.
  static final FString clockClassName;
  // 60000, written to Clock3's TimerInterval, which takes milliseconds, so one minute.
  static final IntNum clockThreeInterval;
  static final FString clockClassName2;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol clockThreeComponent;
  static final FString clockClassName3;
  // 35000 ms, written to Clock2's TimerInterval.
  static final IntNum clockTwoInterval;
  static final FString clockClassName4;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol clockTwoComponent;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString clockClassName5;
  // 5000 ms, written to Clock1's TimerInterval. The first interstitial is shown about five seconds
  // after AdLoaded enables Clock1.
  static final IntNum clockOneInterval;
  static final SimpleSymbol timerIntervalProperty;
  // TimerAlwaysFires, which each clock's property thunk sets to FALSE.
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final FString clockClassName6;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol adMobInterstitialOneAdFailedToLoadSymbol;
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobInterstitialOneAdClosedSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitialOneAdLoadedSymbol;
  // Holds the symbol TimerEnabled. It is written only on the three clocks.
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol clockOneComponent;
  static final FString adMobInterstitialClassName;
  // AdUnitID with a capital D, written only on the interstitial. The banner uses
  // adUnitIdPropertyOne, spelled AdUnitId, so each spelling stays with its own component.
  static final SimpleSymbol adUnitIdPropertyTwo;
  static final FString adMobInterstitialClassName2;
  static final FString sharingClassName;
  static final FString sharingClassName2;
  static final FString activityStarterClassName;
  static final FString activityStarterClassName2;
  static final FString inAppPdfViewerClassName;
  static final FString inAppPdfViewerClassName2;
  static final FString admobBannerClassName;
  // AdUnitId, written only on AdMob_Banner1.
  static final SimpleSymbol adUnitIdPropertyOne;
  static final FString admobBannerClassName2;
  static final FString spaceViewClassName;
  // 90, written through layoutProperty, which holds Height, on the Read, More Apps, Rate Us and
  // Share cards.
  static final IntNum layoutValue;
  // Holds Space1_copy_copy, the spacer in the Card_Testing column.
  static final SimpleSymbol layoutComponent;
  static final FString spaceViewClassName2;
  static final SimpleSymbol label5CopyClickSymbol;
  // The coercion name text. setAndCoerceProperty$Ex receives it for string values, and it is the
  // element of the argument-type lists.
  static final SimpleSymbol textCoercion;
  // One-element type list, (text), for the single file-name argument in Label5_copy$Click. It also
  // carries a source path and a position.
  static final PairWithPosition pdfFileArguments;
  static final FString labelClassName;
  // Holds Label5_copy, a label inside Card_Testing's column. Its clicks run Label5_copy$Click.
  static final SimpleSymbol basicsTitle;
  static final FString labelClassName2;
  static final FString labelClassName3;
  // Holds Label4_copy, whose text is set to an icon name.
  static final SimpleSymbol readerModeLinkB;
  static final FString labelClassName4;
  static final FString verticalArrangementClassName;
  // Written through fontSizeProperty, which holds BackgroundColor, so it sets a background on
  // Vertical_Arrangement4_copy.
  static final IntNum testingTitleSize;
  // Holds Vertical_Arrangement4_copy, the column inside Card_Testing.
  static final SimpleSymbol testingTitle;
  static final FString verticalArrangementClassName2;
  static final SimpleSymbol cardTestingClickSymbol;
  static final PairWithPosition testingPdfCallPosition;
  static final FString makeroidCardViewClassName;
  // Written through fontSizeProperty, so it sets Card_Testing's BackgroundColor.
  static final IntNum testingCardSize;
  static final SimpleSymbol testingCard;
  static final FString makeroidCardViewClassName2;
  static final FString verticalArrangementClassName3;
  // Holds Vertical_Arrangement2_copy, the column of Card_Testing and its spacer.
  static final SimpleSymbol testingLabel;
  static final FString verticalArrangementClassName4;
  static final FString spaceViewClassName3;
  // Assigned in the static block to the same IntNum object as securityCaptionValue.
  static final IntNum spaceSizeValue;
  // Holds Space1_copy1, the spacer under Card_Network.
  static final SimpleSymbol securityCaption;
  static final FString spaceViewClassName4;
  static final FString labelClassName5;
  // Holds Label3_copy, the caption on Card_Network.
  static final SimpleSymbol securityLabel;
  static final FString labelClassName6;
  static final FString labelClassName7;
  // Holds Label2_copy, the icon label on Card_Network.
  static final SimpleSymbol readerModeLinkA;
  static final FString labelClassName8;
  static final FString verticalArrangementClassName5;
  static final IntNum networkTitleSize;
  // Holds Vertical_Arrangement3_copy, the column inside Card_Network.
  static final SimpleSymbol networkTitle;
  static final FString verticalArrangementClassName6;
  static final SimpleSymbol cardNetworkClickSymbol;
  // -1, written to the viewer's Background_Color after each load.
  static final IntNum pdfBackgroundColorValue;
  static final SimpleSymbol pdfBackgroundColorProperty;
  // Holds the symbol Tittle, the viewer property that the load handlers set, with exactly this
  // spelling.
  static final SimpleSymbol captionProperty;
  // One-element text type list for the load call in Card_Network$Click.
  static final PairWithPosition openPdfCallPosition;
  // PDF_Load_From_Assest, the viewer method. Each of the three load handlers calls it with one
  // text argument, a file name.
  static final SimpleSymbol loadPdfMethod;
  static final SimpleSymbol inAppPdfViewerComponent;
  static final FString makeroidCardViewClassName3;
  // 130, written as Height on Card_Network and Card_Testing. The other cards get layoutValue,
  // which is 90.
  static final IntNum marginValue;
  // Written through fontSizeProperty, so it becomes Card_Network's BackgroundColor.
  static final IntNum fontSizeValueB;
  static final SimpleSymbol networkCard;
  static final FString makeroidCardViewClassName4;
  static final FString verticalArrangementClassName7;
  // Holds Vertical_Arrangement1_copy, the column of Card_Network and its spacer.
  static final SimpleSymbol iconLabel;
  static final FString verticalArrangementClassName8;
  static final FString horizontalArrangementClassName;
  // Holds Horizontal_Arrangement3_copy, the row inside View_Arrangement.
  static final SimpleSymbol introLabel;
  static final FString horizontalArrangementClassName2;
  static final FString verticalArrangementClassName9;
  static final FString verticalArrangementClassName10;
  static final SimpleSymbol acceptButtonClickSymbol;
  static final FString buttonClassName;
  // Holds the symbol Shape, which applyAgreeButtonStyleFirst sets on AcceptBtn to radiusValue, 1.
  static final SimpleSymbol radiusProperty;
  // Written through fontSizeProperty, so it becomes AcceptBtn's BackgroundColor.
  static final IntNum fontSizeValueA;
  // Holds AcceptBtn.
  static final SimpleSymbol agreeButton;
  static final FString buttonClassName2;
  static final FString labelClassName9;
  // The same symbol object as textWrapProperty: Clickable.
  static final SimpleSymbol scrollableProperty;
  // Holds Label10, the label inside Privacy_Arrangement that takes the HTML policy text.
  static final SimpleSymbol formComponent;
  static final FString labelClassName10;
  static final FString verticalScrollArrangementClassName;
  static final FString verticalScrollArrangementClassName2;
  static final SimpleSymbol lblPrivacyClickSymbol;
  static final FString labelClassName11;
  // Assigned in the static block to the same object as spacingValue, and written to lblPrivacy's
  // TextColor.
  static final IntNum linkColorValue;
  // Holds the symbol Clickable, not a wrapping setting. Setting it TRUE on lblPrivacy and
  // Label5_copy is what lets those labels raise Click.
  static final SimpleSymbol textWrapProperty;
  static final SimpleSymbol lblPrivacyComponent;
  static final FString labelClassName12;
  static final FString labelClassName13;
  // Holds Label9 and is the same symbol object as shareLabel.
  static final SimpleSymbol label9Component;
  static final FString labelClassName14;
  static final FString labelClassName15;
  // Holds Label8 and is the same symbol object as shareIconImage.
  static final SimpleSymbol label8Component;
  static final FString labelClassName16;
  static final FString verticalArrangementClassName11;
  // Assigned in the static block to the same object as shareFontSizeValue.
  static final IntNum whiteColorValue;
  // Holds Vertical_Arrangement6, the column inside Card_Share, and is the same symbol object as
  // shareImage.
  static final SimpleSymbol verticalArrangement6Component;
  // Space1_copy_copy's Height. It has the same value as spaceSizeValue but is a separate IntNum.
  static final IntNum spaceSizeValueFour;
  static final FString verticalArrangementClassName12;
  static final SimpleSymbol cardShareClickSymbol;
  static final FString makeroidCardViewClassName5;
  static final FString makeroidCardViewClassName6;
  static final FString spaceViewClassName5;
  static final FString spaceViewClassName6;
  static final FString labelClassName17;
  static final FString labelClassName18;
  static final FString labelClassName19;
  static final FString labelClassName20;
  static final FString verticalArrangementClassName13;
  static final FString verticalArrangementClassName14;
  static final SimpleSymbol cardRateUsClickSymbol;
  static final FString makeroidCardViewClassName7;
  static final FString makeroidCardViewClassName8;
  static final FString verticalArrangementClassName15;
  static final FString verticalArrangementClassName16;
  static final FString labelClassName21;
  static final FString labelClassName22;
  static final FString labelClassName23;
  static final FString labelClassName24;
  static final FString verticalArrangementClassName17;
  static final FString verticalArrangementClassName18;
  static final SimpleSymbol cardMoreAppsClickSymbol;
  static final FString makeroidCardViewClassName9;
  static final FString makeroidCardViewClassName10;
  static final FString spaceViewClassName7;
  static final FString spaceViewClassName8;
  static final FString labelClassName25;
  static final FString labelClassName26;
  static final FString labelClassName27;
  static final FString labelClassName28;
  static final FString verticalArrangementClassName19;
  static final FString verticalArrangementClassName20;
  // Click, the event symbol used in every click registration in run.
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol cardReadClickSymbol;
  static final FString makeroidCardViewClassName11;
  static final FString makeroidCardViewClassName12;
  static final FString verticalArrangementClassName21;
  static final FString verticalArrangementClassName22;
  static final FString horizontalArrangementClassName3;
  static final FString horizontalArrangementClassName4;
  static final FString imageClassName;
  static final FString imageClassName2;
  static final FString horizontalArrangementClassName5;
  static final FString horizontalArrangementClassName6;
  static final FString labelClassName29;
  static final FString labelClassName30;
  static final FString horizontalArrangementClassName7;
  static final FString horizontalArrangementClassName8;
  static final FString verticalArrangementClassName23;
  static final FString verticalArrangementClassName24;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol homeBackPressedSymbol;
  // Initialize, registered against the Home symbol so that Home$Initialize runs as the form's own
  // event.
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol homeInitializeSymbol;

  static {
    // These three locals are scratch holders reused while each constant is built; only the static
    // fields keep the results.
    SimpleSymbol simpleSymbol3;
    SimpleSymbol simpleSymbol2;
    FString fstr2;

    // All constants are made inside one try. A throw at any step leaves the later fields unset and
    // reaches the catch at the end.
    try {
      SimpleSymbol simpleSymbol1 = new SimpleSymbol("any");
      // readResolve swaps the fresh SimpleSymbol for the interned symbol of the same name, so
      // these fields compare by identity with the symbols the runtime builds elsewhere.
      anySymbol = (SimpleSymbol) simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol) simpleSymbol1.readResolve();
      simpleSymbol3 = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol) simpleSymbol3.readResolve();
      simpleSymbol3 = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) simpleSymbol3.readResolve();
      simpleSymbol2 = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 =
          new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Clock3$Timer");
      clock3TimerSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      // Each component type's class name is built twice, into a pair of fields. The two are
      // separate FString objects with equal text.
      fstr2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName = fstr2;
      clockThreeInterval = IntNum.make(60000);
      fstr2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName2 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Clock2$Timer");
      clock2TimerSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Clock3");
      clockThreeComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName3 = fstr2;
      clockTwoInterval = IntNum.make(35000);
      fstr2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName4 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Timer");
      timerSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Clock1$Timer");
      clock1TimerSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Clock2");
      clockTwoComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdMethod = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName5 = fstr2;
      clockOneInterval = IntNum.make(5000);
      simpleSymbol2 = new SimpleSymbol("TimerInterval");
      timerIntervalProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("TimerAlwaysFires");
      timerAlwaysFiresProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName6 = fstr2;
      simpleSymbol2 = new SimpleSymbol("AdFailedToLoad");
      adFailedToLoadSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad");
      adMobInterstitialOneAdFailedToLoadSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("AdClosed");
      adClosedSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
      adMobInterstitialOneAdClosedSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("AdLoaded");
      adLoadedSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      adMobInterstitialOneAdLoadedSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("TimerEnabled");
      enabledProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Clock1");
      clockOneComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName = fstr2;
      simpleSymbol2 = new SimpleSymbol("AdUnitID");
      adUnitIdPropertyTwo = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName2 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName2 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName2 = fstr2;
      fstr2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      inAppPdfViewerClassName = fstr2;
      fstr2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      inAppPdfViewerClassName2 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName = fstr2;
      simpleSymbol2 = new SimpleSymbol("AdUnitId");
      adUnitIdPropertyOne = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName2 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName = fstr2;
      spaceSizeValueFour = IntNum.make(-1005);
      simpleSymbol2 = new SimpleSymbol("Space1_copy_copy");
      layoutComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName2 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label5_copy$Click");
      label5CopyClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("text");
      // The interned text symbol goes into textCoercion and back into simpleSymbol2 in one step,
      // so the next PairWithPosition can take it from the local.
      simpleSymbol2 = textCoercion = (SimpleSymbol) simpleSymbol2.readResolve();
      // A one-element list made of the type text and the empty list, together with a file path and
      // a position number.
      pdfFileArguments = PairWithPosition.make(
          simpleSymbol2,
          LList.Empty,
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          2371688);
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label5_copy");
      basicsTitle = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName2 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName3 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label4_copy");
      readerModeLinkB = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName4 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName = fstr2;
      testingTitleSize = IntNum.make(16777215);
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement4_copy");
      testingTitle = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName2 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Card_Testing$Click");
      cardTestingClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      testingPdfCallPosition = PairWithPosition.make(
          textCoercion,
          LList.Empty,
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          2228328);
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName = fstr2;
      // Two-word IntNum: the low word holds the colour bits, the high word is zero.
      int[] arr2 = new int[2];
      arr2[0] = -24272469;
      testingCardSize = IntNum.make(arr2);
      simpleSymbol2 = new SimpleSymbol("Card_Testing");
      testingCard = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName2 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName3 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement2_copy");
      testingLabel = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName4 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName3 = fstr2;
      spaceSizeValue = IntNum.make(-1005);
      // securityCaptionValue is declared after this block. Java allows assigning a later-declared
      // static final here, but reading it by simple name before its declaration would not compile.
      securityCaptionValue = spaceSizeValue;
      simpleSymbol2 = new SimpleSymbol("Space1_copy1");
      securityCaption = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName4 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName5 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label3_copy");
      securityLabel = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName6 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName7 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label2_copy");
      readerModeLinkA = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName8 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName5 = fstr2;
      networkTitleSize = IntNum.make(16777215);
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement3_copy");
      networkTitle = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName6 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Card_Network$Click");
      cardNetworkClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      pdfBackgroundColorValue = IntNum.make(-1);
      simpleSymbol2 = new SimpleSymbol("Background_Color");
      pdfBackgroundColorProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Tittle");
      captionProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      openPdfCallPosition = PairWithPosition.make(
          textCoercion,
          LList.Empty,
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          1933413);
      simpleSymbol2 = new SimpleSymbol("PDF_Load_From_Assest");
      loadPdfMethod = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("InApp_PDFViewer1");
      inAppPdfViewerComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName3 = fstr2;
      marginValue = IntNum.make(130);
      // The same words as Card_Testing's value, built into a separate IntNum for Card_Network.
      int[] arr = new int[2];
      arr[0] = -24272469;
      fontSizeValueB = IntNum.make(arr);
      simpleSymbol2 = new SimpleSymbol("Card_Network");
      networkCard = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName4 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName7 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement1_copy");
      iconLabel = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName8 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName = fstr2;
      simpleSymbol2 = new SimpleSymbol("Horizontal_Arrangement3_copy");
      introLabel = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName2 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName9 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName10 = fstr2;
      simpleSymbol2 = new SimpleSymbol("AcceptBtn$Click");
      acceptButtonClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName = fstr2;
      simpleSymbol2 = new SimpleSymbol("Shape");
      radiusProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      int[] arr4 = new int[2];
      arr4[0] = -11751600;
      fontSizeValueA = IntNum.make(arr4);
      simpleSymbol2 = new SimpleSymbol("AcceptBtn");
      agreeButton = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName2 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName9 = fstr2;
      simpleSymbol2 = new SimpleSymbol("HTMLFormat");
      htmlFormatProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Label10");
      formComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName10 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementClassName = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementClassName2 = fstr2;
      simpleSymbol2 = new SimpleSymbol("lblPrivacy$Click");
      lblPrivacyClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName11 = fstr2;
      int[] arr3 = new int[2];
      arr3[0] = -12627531;
      linkColorValue = IntNum.make(arr3);
      // linkColorValue and spacingValue end up as one object.
      spacingValue = linkColorValue;
      simpleSymbol2 = new SimpleSymbol("Clickable");
      textWrapProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      // scrollableProperty is not a separate symbol; it aliases textWrapProperty, Clickable.
      scrollableProperty = textWrapProperty;
      simpleSymbol2 = new SimpleSymbol("lblPrivacy");
      lblPrivacyComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName12 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName13 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label9");
      label9Component = (SimpleSymbol) simpleSymbol2.readResolve();
      shareLabel = label9Component;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName14 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName15 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label8");
      label8Component = (SimpleSymbol) simpleSymbol2.readResolve();
      shareIconImage = label8Component;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName16 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName11 = fstr2;
      whiteColorValue = IntNum.make(16777215);
      shareFontSizeValue = whiteColorValue;
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement6");
      verticalArrangement6Component = (SimpleSymbol) simpleSymbol2.readResolve();
      shareImage = verticalArrangement6Component;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName12 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Card_Share$Click");
      cardShareClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      // One text type, for the single message argument of ShareMessage in Card_Share$Click.
      shareArgsPosition = PairWithPosition.make(
          textCoercion,
          LList.Empty,
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          1347893);
      // Three nested text types, one for each string joined into the share message in
      // Card_Share$Click.
      shareJoinPosition = PairWithPosition.make(
          textCoercion,
          PairWithPosition.make(
              textCoercion,
              PairWithPosition.make(
                  textCoercion,
                  LList.Empty,
                  "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
                  1347876),
              "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
              1347871),
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          1347865);
      simpleSymbol2 = new SimpleSymbol("ShareMessage");
      shareMessageMethod = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Sharing1");
      shareActivity = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName5 = fstr2;
      int[] arr5 = new int[2];
      arr5[0] = -24272469;
      cardShareFontSizeValue = IntNum.make(arr5);
      simpleSymbol2 = new SimpleSymbol("Card_Share");
      cardShare = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName6 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName5 = fstr2;
      rateUsSpacerLayoutValue = IntNum.make(-1005);
      simpleSymbol2 = new SimpleSymbol("Space1_copy");
      rateUsSpacer = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName6 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName17 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label5");
      rateUsLabel = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName18 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName19 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label4");
      rateUsStarImage = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName20 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName13 = fstr2;
      iconFontSizeValue = IntNum.make(16777215);
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement4");
      rateUsIcon = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName14 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Card_RateUs$Click");
      cardRateUsClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      // Two text types, for the two strings joined into the Rate Us DataUri.
      rateUsJoinPosition = PairWithPosition.make(
          textCoercion,
          PairWithPosition.make(
              textCoercion,
              LList.Empty,
              "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
              1073452),
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          1073446);
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName7 = fstr2;
      int[] arr6 = new int[2];
      arr6[0] = -24272469;
      // cardRateUsFontSizeValue and cardFontSizeValue both receive this one IntNum.
      cardRateUsFontSizeValue = cardFontSizeValue = IntNum.make(arr6);
      simpleSymbol2 = new SimpleSymbol("Card_RateUs");
      // cardRateUs and footerCard both hold Card_RateUs, so configureFooterCard and
      // applyCardRateUsProperties write the same card with the same values.
      cardRateUs = footerCard = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName8 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName15 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement2");
      footerSpacer = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName16 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName21 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label7");
      moreAppsLabel = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName22 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName23 = fstr2;
      simpleSymbol2 = new SimpleSymbol("FontBold");
      // The field named clickableProperty holds FontBold, so setting it TRUE makes the icon labels
      // bold.
      clickableProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Label6");
      moreAppsIconImage = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName24 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName17 = fstr2;
      moreAppsFontSizeValue = IntNum.make(16777215);
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement5");
      moreAppsCard = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName18 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Card_MoreApps$Click");
      cardMoreAppsClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("StartActivity");
      // startActivityMethod and startMethod are one symbol; the More Apps handler uses one and the
      // Rate Us handler the other.
      startActivityMethod = startMethod = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("DataUri");
      dataUriProperty = rateUsDataUriProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Action");
      actionProperty = rateUsActionProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Activity_Starter1");
      // moreAppsIntent and rateUsActivity both name Activity_Starter1. The More Apps and Rate Us
      // handlers therefore share one starter, and each writes Action and DataUri again before
      // starting it.
      moreAppsIntent = rateUsActivity = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName9 = fstr2;
      int[] arr7 = new int[2];
      arr7[0] = -24272469;
      subtitleFontSizeValue = IntNum.make(arr7);
      simpleSymbol2 = new SimpleSymbol("Card_MoreApps");
      cardMoreAppsComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName10 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName7 = fstr2;
      readBookLayoutValue = IntNum.make(-1005);
      simpleSymbol2 = new SimpleSymbol("Space1");
      readBookSpacer = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName8 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName25 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label3");
      readBookLabel = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName26 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName27 = fstr2;
      // 7 and 28 are used by the icon labels: 7 through cornerRadiusProperty, which holds
      // FontTypeface, and 28 through opacityProperty, which holds FontSize.
      IntNum intNum2 = IntNum.make(7);
      cornerRadiusValue = intNum2;
      IntNum intNum3 = IntNum.make(28);
      opacityValue = intNum3;
      SimpleSymbol simpleSymbol9 = new SimpleSymbol("Label2");
      readIconImage = (SimpleSymbol) simpleSymbol9.readResolve();
      FString fstr82 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName28 = fstr82;
      FString fstr83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName19 = fstr83;
      IntNum intNum4 = IntNum.make(16777215);
      smallFontSizeValue = intNum4;
      SimpleSymbol simpleSymbol10 = new SimpleSymbol("Vertical_Arrangement3");
      readIconLabel = (SimpleSymbol) simpleSymbol10.readResolve();
      FString fstr84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName20 = fstr84;
      SimpleSymbol simpleSymbol11 = new SimpleSymbol("Click");
      clickEventSymbol = (SimpleSymbol) simpleSymbol11.readResolve();
      SimpleSymbol simpleSymbol12 = new SimpleSymbol("Card_Read$Click");
      cardReadClickSymbol = (SimpleSymbol) simpleSymbol12.readResolve();
      FString fstr85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName11 = fstr85;
      IntNum intNum5 = IntNum.make(120);
      // heightValue (120) reaches Width and layoutValue (90) reaches Height, because
      // heightProperty holds Width and layoutProperty holds Height.
      heightValue = intNum5;
      IntNum intNum6 = IntNum.make(90);
      layoutValue = intNum6;
      SimpleSymbol simpleSymbol13 = new SimpleSymbol("FullClickable");
      fontBoldProperty = (SimpleSymbol) simpleSymbol13.readResolve();
      IntNum intNum7 = IntNum.make(16);
      fontWeightValue = intNum7;
      SimpleSymbol simpleSymbol14 = new SimpleSymbol("CornerRadius");
      fontWeightProperty = (SimpleSymbol) simpleSymbol14.readResolve();
      SimpleSymbol simpleSymbol15 = new SimpleSymbol("ContentPaddingTop");
      paddingLeftProperty = (SimpleSymbol) simpleSymbol15.readResolve();
      SimpleSymbol simpleSymbol16 = new SimpleSymbol("ContentPaddingRight");
      paddingBottomProperty = (SimpleSymbol) simpleSymbol16.readResolve();
      SimpleSymbol simpleSymbol17 = new SimpleSymbol("ContentPaddingLeft");
      paddingRightProperty = (SimpleSymbol) simpleSymbol17.readResolve();
      IntNum intNum8 = IntNum.make(0);
      paddingValue = intNum8;
      SimpleSymbol simpleSymbol18 = new SimpleSymbol("ContentPaddingBottom");
      paddingTopProperty = (SimpleSymbol) simpleSymbol18.readResolve();
      int[] arr8 = new int[2];
      arr8[0] = -24272469;
      IntNum intNum9 = IntNum.make(arr8);
      bodyFontSizeValue = intNum9;
      SimpleSymbol simpleSymbol19 = new SimpleSymbol("Card_Read");
      readCardButton = (SimpleSymbol) simpleSymbol19.readResolve();
      FString fstr86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName12 = fstr86;
      FString fstr87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName21 = fstr87;
      SimpleSymbol simpleSymbol20 = new SimpleSymbol("Vertical_Arrangement1");
      panelBox = (SimpleSymbol) simpleSymbol20.readResolve();
      FString fstr88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName22 = fstr88;
      FString fstr89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName3 = fstr89;
      SimpleSymbol simpleSymbol21 = new SimpleSymbol("Horizontal_Arrangement3");
      dividerComponent = (SimpleSymbol) simpleSymbol21.readResolve();
      FString fstr90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName4 = fstr90;
      FString fstr91 = new FString("com.google.appinventor.components.runtime.Image");
      imageClassName = fstr91;
      SimpleSymbol simpleSymbol22 = new SimpleSymbol("Picture");
      pictureProperty = (SimpleSymbol) simpleSymbol22.readResolve();
      SimpleSymbol simpleSymbol23 = new SimpleSymbol("Image1");
      bannerImage = (SimpleSymbol) simpleSymbol23.readResolve();
      FString fstr130 = new FString("com.google.appinventor.components.runtime.Image");
      imageClassName2 = fstr130;
      FString fstr131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName5 = fstr131;
      SimpleSymbol simpleSymbol24 = new SimpleSymbol("Horizontal_Arrangement2");
      spacerComponent = (SimpleSymbol) simpleSymbol24.readResolve();
      FString fstr92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName6 = fstr92;
      FString fstr132 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName29 = fstr132;
      int[] arr9 = new int[2];
      arr9[0] = -17238025;
      IntNum intNum10 = IntNum.make(arr9);
      elevationValue = intNum10;
      SimpleSymbol simpleSymbol25 = new SimpleSymbol("TextColor");
      // elevationProperty and spacingProperty receive the same TextColor symbol.
      elevationProperty = spacingProperty = (SimpleSymbol) simpleSymbol25.readResolve();
      SimpleSymbol simpleSymbol26 = new SimpleSymbol("Text");
      textProperty = (SimpleSymbol) simpleSymbol26.readResolve();
      IntNum intNum11 = IntNum.make(1);
      radiusValue = intNum11;
      SimpleSymbol simpleSymbol27 = new SimpleSymbol("FontTypeface");
      cornerRadiusProperty = (SimpleSymbol) simpleSymbol27.readResolve();
      IntNum intNum12 = IntNum.make(35);
      labelOpacityValue = intNum12;
      SimpleSymbol simpleSymbol28 = new SimpleSymbol("FontSize");
      opacityProperty = (SimpleSymbol) simpleSymbol28.readResolve();
      SimpleSymbol simpleSymbol29 = new SimpleSymbol("Label1");
      copyrightLabel = (SimpleSymbol) simpleSymbol29.readResolve();
      FString fstr93 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName30 = fstr93;
      FString fstr100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName7 = fstr100;
      int[] arr10 = new int[2];
      arr10[0] = -6381922;
      IntNum intNum13 = IntNum.make(arr10);
      titleFontSizeValue = intNum13;
      SimpleSymbol simpleSymbol30 = new SimpleSymbol("BackgroundColor");
      fontSizeProperty = (SimpleSymbol) simpleSymbol30.readResolve();
      SimpleSymbol simpleSymbol31 = new SimpleSymbol("AlignVertical");
      widthProperty = (SimpleSymbol) simpleSymbol31.readResolve();
      IntNum intNum14 = IntNum.make(2);
      widthValue = intNum14;
      SimpleSymbol simpleSymbol32 = new SimpleSymbol("Horizontal_Arrangement1");
      titleLabel = (SimpleSymbol) simpleSymbol32.readResolve();
      FString fstr101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName8 = fstr101;
      FString fstr102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName23 = fstr102;
      SimpleSymbol simpleSymbol33 = new SimpleSymbol("Width");
      heightProperty = (SimpleSymbol) simpleSymbol33.readResolve();
      IntNum intNum15 = IntNum.make(-2);
      // zeroValue and sizeValue are the same IntNum, -2.
      zeroValue = intNum15;
      sizeValue = intNum15;
      SimpleSymbol simpleSymbol34 = new SimpleSymbol("Height");
      layoutProperty = (SimpleSymbol) simpleSymbol34.readResolve();
      FString fstr103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName24 = fstr103;
      SimpleSymbol simpleSymbol35 = new SimpleSymbol("BackPressed");
      backPressedEventSymbol = (SimpleSymbol) simpleSymbol35.readResolve();
      SimpleSymbol simpleSymbol36 = new SimpleSymbol("Home$BackPressed");
      homeBackPressedSymbol = (SimpleSymbol) simpleSymbol36.readResolve();
      // (any any) type list for BackPressed's test of View_Arrangement's Visible against TRUE.
      PairWithPosition pairWithPosition2 = PairWithPosition.make(
          anySymbol,
          PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
              90499),
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          90494);
      viewArrangementTestPosition = pairWithPosition2;
      SimpleSymbol simpleSymbol37 = new SimpleSymbol("View_Arrangement");
      viewArrangementComponent = (SimpleSymbol) simpleSymbol37.readResolve();
      SimpleSymbol simpleSymbol38 = new SimpleSymbol("Home_Arrangement");
      homeArrangementComponent = (SimpleSymbol) simpleSymbol38.readResolve();
      // (any any) type list for BackPressed's test of Privacy_Arrangement's Visible against TRUE.
      PairWithPosition pairWithPosition3 = PairWithPosition.make(
          anySymbol,
          PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
              90229),
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          90224);
      privacyArrangementTestPosition = pairWithPosition3;
      SimpleSymbol simpleSymbol39 = new SimpleSymbol("Visible");
      visibleProperty = (SimpleSymbol) simpleSymbol39.readResolve();
      SimpleSymbol simpleSymbol40 = new SimpleSymbol("Privacy_Arrangement");
      privacyArrangementComponent = (SimpleSymbol) simpleSymbol40.readResolve();
      SimpleSymbol simpleSymbol41 = new SimpleSymbol("Initialize");
      initializeEventSymbol = (SimpleSymbol) simpleSymbol41.readResolve();
      SimpleSymbol simpleSymbol42 = new SimpleSymbol("Home$Initialize");
      homeInitializeSymbol = (SimpleSymbol) simpleSymbol42.readResolve();
      SimpleSymbol simpleSymbol43 = new SimpleSymbol("AdMob_Interstitial1");
      adInterstitialComponent = (SimpleSymbol) simpleSymbol43.readResolve();
      SimpleSymbol simpleSymbol44 = new SimpleSymbol("LoadAd");
      loadAdMethod = (SimpleSymbol) simpleSymbol44.readResolve();
      SimpleSymbol simpleSymbol45 = new SimpleSymbol("AdMob_Banner1");
      adUnitComponentOne = (SimpleSymbol) simpleSymbol45.readResolve();
      SimpleSymbol simpleSymbol46 = new SimpleSymbol("Title");
      titleProperty = (SimpleSymbol) simpleSymbol46.readResolve();
      SimpleSymbol simpleSymbol47 = new SimpleSymbol("boolean");
      booleanCoercion = (SimpleSymbol) simpleSymbol47.readResolve();
      SimpleSymbol simpleSymbol48 = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuProperty = (SimpleSymbol) simpleSymbol48.readResolve();
      SimpleSymbol simpleSymbol49 = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextProperty = (SimpleSymbol) simpleSymbol49.readResolve();
      SimpleSymbol simpleSymbol50 = new SimpleSymbol("AppName");
      nameProperty = (SimpleSymbol) simpleSymbol50.readResolve();
      SimpleSymbol simpleSymbol51 = new SimpleSymbol("AppId");
      projectIdProperty = (SimpleSymbol) simpleSymbol51.readResolve();
      IntNum intNum16 = IntNum.make(3);
      colorValue = intNum16;
      SimpleSymbol simpleSymbol52 = new SimpleSymbol("AlignHorizontal");
      colorProperty = (SimpleSymbol) simpleSymbol52.readResolve();
      SimpleSymbol simpleSymbol53 = new SimpleSymbol("number");
      numberCoercion = (SimpleSymbol) simpleSymbol53.readResolve();
      int[] arr11 = new int[2];
      arr11[0] = -6381922;
      IntNum intNum17 = IntNum.make(arr11);
      accentColorValue = intNum17;
      SimpleSymbol simpleSymbol54 = new SimpleSymbol("AccentColor");
      accentColorProperty = (SimpleSymbol) simpleSymbol54.readResolve();
      // Names the global variable *the-null-value*, which $define binds to the value of
      // lambdaMethod1.
      SimpleSymbol simpleSymbol55 = new SimpleSymbol("*the-null-value*");
      initFunctionSymbol = (SimpleSymbol) simpleSymbol55.readResolve();
      SimpleSymbol simpleSymbol56 = new SimpleSymbol("getMessage");
      errorMessageSymbol = (SimpleSymbol) simpleSymbol56.readResolve();
      SimpleSymbol simpleSymbol57 = new SimpleSymbol("Home");
      homeFormSymbol = (SimpleSymbol) simpleSymbol57.readResolve();
    } catch(Throwable ex) {
      // A static initializer reports failure as ExceptionInInitializerError, after which the Home
      // class cannot be used.
      throw new ExceptionInInitializerError(ex);
    }
  }

    static final IntNum cardFontSizeValue;
    static final SimpleSymbol footerCard;
    static final SimpleSymbol footerSpacer;
    static final SimpleSymbol moreAppsLabel;
    static final SimpleSymbol moreAppsIconImage;
    static final IntNum moreAppsFontSizeValue;
    static final SimpleSymbol moreAppsCard;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol moreAppsIntent;
    static final IntNum subtitleFontSizeValue;
    static final SimpleSymbol cardMoreAppsComponent;
    static final IntNum readBookLayoutValue;
    static final SimpleSymbol readBookSpacer;
    static final SimpleSymbol readBookLabel;
    static final IntNum cornerRadiusValue;
    static final IntNum opacityValue;
    static final SimpleSymbol readIconImage;
    static final IntNum smallFontSizeValue;
    static final SimpleSymbol readIconLabel;
    // 120. It is written through heightProperty, which holds Width, so the cards and AcceptBtn get
    // Width 120.
    static final IntNum heightValue;
    // Holds FullClickable. Of the six card style methods, all except Card_Testing's set it TRUE.
    static final SimpleSymbol fontBoldProperty;
    static final IntNum fontWeightValue;
    // Holds CornerRadius, which all six card style methods set to fontWeightValue, 16.
    static final SimpleSymbol fontWeightProperty;
    // The four padding fields hold crossed names: paddingLeftProperty is ContentPaddingTop,
    // paddingBottomProperty is ContentPaddingRight, paddingRightProperty is ContentPaddingLeft and
    // paddingTopProperty is ContentPaddingBottom. Every card writes paddingValue, 0, to all four,
    // so the crossing has no effect.
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingRightProperty;
    // 0, written to all four content paddings of every card.
    static final IntNum paddingValue;
    static final SimpleSymbol paddingTopProperty;
    static final IntNum bodyFontSizeValue;
    static final SimpleSymbol readCardButton;
    static final SimpleSymbol panelBox;
    static final SimpleSymbol dividerComponent;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol bannerImage;
    static final SimpleSymbol spacerComponent;
    static final IntNum elevationValue;
    // Holds TextColor and is the same symbol object as spacingProperty.
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol textProperty;
    // 1, used as Label1's FontTypeface and as AcceptBtn's Shape.
    static final IntNum radiusValue;
    // Holds FontTypeface: the icon labels get 7 and Label1 gets 1.
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum labelOpacityValue;
    // Holds FontSize: 28 on the icon labels and 35 on Label1.
    static final SimpleSymbol opacityProperty;
    static final SimpleSymbol copyrightLabel;
    static final IntNum titleFontSizeValue;
    // Holds BackgroundColor, so every value written through it becomes a background, whatever that
    // value's field is called.
    static final SimpleSymbol fontSizeProperty;
    // Holds AlignVertical. Every write through it uses widthValue, 2.
    static final SimpleSymbol widthProperty;
    static final IntNum widthValue;
    static final SimpleSymbol titleLabel;
    // Holds Width.
    static final SimpleSymbol heightProperty;
    static final IntNum sizeValue;
    // Holds Height.
    static final SimpleSymbol layoutProperty;
    static final PairWithPosition viewArrangementTestPosition;
    static final SimpleSymbol viewArrangementComponent;
    static final SimpleSymbol homeArrangementComponent;
    static final PairWithPosition privacyArrangementTestPosition;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol privacyArrangementComponent;
    static final SimpleSymbol adInterstitialComponent;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adUnitComponentOne;
    // Title, the screen property that initHomeProperties sets.
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol nameProperty;
    static final SimpleSymbol projectIdProperty;
    static final IntNum colorValue;
    // Holds AlignHorizontal. Every write through it uses colorValue, 3, except on
    // Horizontal_Arrangement1, which gets widthValue, 2.
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol numberCoercion;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    // Home, the form's own name. It is the container symbol for top-level components, the key the
    // form binds itself under, and the base name of both environments.
    static final SimpleSymbol homeFormSymbol;

    // Sets the screen's own properties: AccentColor and AlignHorizontal as numbers, AppId, AppName
    // and ReceiveSharedText as text, ShowOptionsMenu off, and the Title. Each value is coerced to
    // the named type before it is written, and the method returns the result of the last write.
    static Object initHomeProperties() {
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, accentColorProperty, accentColorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, projectIdProperty, "YOUR_PROJECT_ID", textCoercion);
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, nameProperty, "pdfapp1", textCoercion);
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, receiveSharedTextProperty, "none", textCoercion);
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleProperty, "Ethical Hacking & Computer Security", textCoercion);
    }

    // Runs on the form's Initialize event and asks both the banner and the interstitial to load an
    // ad. The clocks that show the interstitial stay disabled until AdLoaded fires for this load.
    public Object Home$Initialize() {
        // setThisForm makes this screen the current form for the runtime calls that follow, which
        // is why every handler starts with it.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(adUnitComponentOne, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
    }

    // Back returns from an open panel to the home panel; otherwise the app closes.
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // o holds the result of whichever branch runs: the last Visible write, or the
        // close-application call.
        Object o;
        // The privacy panel is tested before the book list. If both were visible, Back would close
        // the privacy panel and bring back the home panel while the book list stayed visible. A
        // second Back would then close the book list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(privacyArrangementComponent, visibleProperty), Boolean.TRUE), privacyArrangementTestPosition, "=") != Boolean.FALSE) {
            // The home panel is shown before the privacy panel is hidden, so at no point are both
            // panels hidden while a panel is being left.
            runtime.setAndCoerceProperty$Ex(homeArrangementComponent, visibleProperty, Boolean.TRUE, booleanCoercion);
            o = runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(viewArrangementComponent, visibleProperty), Boolean.TRUE), viewArrangementTestPosition, "=") != Boolean.FALSE) {
            // This undoes Card_Read$Click in reverse order: the book list goes away, then the home
            // panel comes back.
            runtime.setAndCoerceProperty$Ex(viewArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
            o = runtime.setAndCoerceProperty$Ex(homeArrangementComponent, visibleProperty, Boolean.TRUE, booleanCoercion);
        } else {
            // This is reached only when neither the privacy panel nor the book list reads as
            // visible. Pressing Back on the home panel therefore always closes the app.
            o = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return o;
    }

    /**
     * Centres the home panel's contents horizontally and has it fill its container in height and
     * width, both with the same size value.
     */
    static Object configureHomeArrangementOne() {
        runtime.setAndCoerceProperty$Ex(homeArrangementComponent, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(homeArrangementComponent, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(homeArrangementComponent, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * Writes the same three values as configureHomeArrangementOne. Running both leaves the same
     * state as running either one.
     */
    static Object configureHomeArrangementTwo() {
        runtime.setAndCoerceProperty$Ex(homeArrangementComponent, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(homeArrangementComponent, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(homeArrangementComponent, heightProperty, sizeValue, numberCoercion);
    }

    // Writes Horizontal_Arrangement1: both alignments get 2 (colorProperty is AlignHorizontal and
    // widthProperty is AlignVertical), BackgroundColor gets titleFontSizeValue, and Width gets -2.
    static Object configureTitleLabelOne() {
        runtime.setAndCoerceProperty$Ex(titleLabel, colorProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, sizeValue, numberCoercion);
    }

    // The same four writes as configureTitleLabelOne.
    static Object configureTitleLabelTwo() {
        runtime.setAndCoerceProperty$Ex(titleLabel, colorProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, sizeValue, numberCoercion);
    }

    // Styles Label1: FontSize 35 through opacityProperty, FontTypeface 1 through
    // cornerRadiusProperty, a fixed text, and TextColor from elevationValue.
    // configureCopyrightLabelTwo is identical.
    static Object configureCopyrightLabelOne() {
        runtime.setAndCoerceProperty$Ex(copyrightLabel, opacityProperty, labelOpacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(copyrightLabel, cornerRadiusProperty, radiusValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(copyrightLabel, textProperty, "2019", textCoercion);
        return runtime.setAndCoerceProperty$Ex(copyrightLabel, elevationProperty, elevationValue, numberCoercion);
    }

    static Object configureCopyrightLabelTwo() {
        runtime.setAndCoerceProperty$Ex(copyrightLabel, opacityProperty, labelOpacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(copyrightLabel, cornerRadiusProperty, radiusValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(copyrightLabel, textProperty, "2019", textCoercion);
        return runtime.setAndCoerceProperty$Ex(copyrightLabel, elevationProperty, elevationValue, numberCoercion);
    }

    // Horizontal_Arrangement2, the row holding Image1, gets -2 for both Height and Width.
    static Object configureSpacerOne() {
        runtime.setAndCoerceProperty$Ex(spacerComponent, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, sizeValue, numberCoercion);
    }

    static Object configureSpacerTwo() {
        runtime.setAndCoerceProperty$Ex(spacerComponent, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, sizeValue, numberCoercion);
    }

    // Image1 gets Width -2 and its Picture from a file name.
    static Object configureBannerImageOne() {
        runtime.setAndCoerceProperty$Ex(bannerImage, heightProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(bannerImage, pictureProperty, "ethical_hackers.png", textCoercion);
    }

    static Object configureBannerImageTwo() {
        runtime.setAndCoerceProperty$Ex(bannerImage, heightProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(bannerImage, pictureProperty, "ethical_hackers.png", textCoercion);
    }

    // Horizontal_Arrangement3, the row that holds the two card columns, gets -2 for Height and
    // Width.
    static Object configureDividerOne() {
        runtime.setAndCoerceProperty$Ex(dividerComponent, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, sizeValue, numberCoercion);
    }

    static Object configureDividerTwo() {
        runtime.setAndCoerceProperty$Ex(dividerComponent, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, sizeValue, numberCoercion);
    }

    // Vertical_Arrangement1, the column holding Card_Read and Card_MoreApps, gets AlignHorizontal
    // 3 and -2 for Height and Width.
    static Object configurePanelBoxOne() {
        runtime.setAndCoerceProperty$Ex(panelBox, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(panelBox, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(panelBox, heightProperty, sizeValue, numberCoercion);
    }

    static Object configurePanelBoxTwo() {
        runtime.setAndCoerceProperty$Ex(panelBox, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(panelBox, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(panelBox, heightProperty, sizeValue, numberCoercion);
    }

    // Card_Read's card settings: AlignHorizontal 3, AlignVertical 2, a BackgroundColor, all four
    // content paddings 0, CornerRadius 16, FullClickable on, Height 90 and Width 120. The More
    // Apps, Rate Us and Share cards get the same set with their own background fields.
    static Object configureReadCardButtonOne() {
        runtime.setAndCoerceProperty$Ex(readCardButton, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, fontSizeProperty, bodyFontSizeValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, paddingTopProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, paddingRightProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, paddingBottomProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, paddingLeftProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, fontWeightProperty, fontWeightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, layoutProperty, layoutValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readCardButton, heightProperty, heightValue, numberCoercion);
    }

    // Identical to configureReadCardButtonOne.
    static Object configureReadCardButtonTwo() {
        runtime.setAndCoerceProperty$Ex(readCardButton, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, fontSizeProperty, bodyFontSizeValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, paddingTopProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, paddingRightProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, paddingBottomProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, paddingLeftProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, fontWeightProperty, fontWeightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(readCardButton, layoutProperty, layoutValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readCardButton, heightProperty, heightValue, numberCoercion);
    }

    /**
     * This swaps the home panel for the book list. BackPressed's book-list branch reverses exactly
     * these two writes.
     */
    public Object Card_Read$Click() {
        runtime.setThisForm();
        // The home panel is hidden first, so the book list never appears on top of it.
        runtime.setAndCoerceProperty$Ex(homeArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(viewArrangementComponent, visibleProperty, Boolean.TRUE, booleanCoercion);
    }

    // Vertical_Arrangement3, inside Card_Read, gets AlignHorizontal 3, AlignVertical 2 and a
    // BackgroundColor from smallFontSizeValue.
    static Object configureReadIconLabelOne() {
        runtime.setAndCoerceProperty$Ex(readIconLabel, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readIconLabel, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readIconLabel, fontSizeProperty, smallFontSizeValue, numberCoercion);
    }

    static Object configureReadIconLabelTwo() {
        runtime.setAndCoerceProperty$Ex(readIconLabel, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readIconLabel, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readIconLabel, fontSizeProperty, smallFontSizeValue, numberCoercion);
    }

    // Label2 gets FontSize 28, FontTypeface 7 and an icon name as its text. The icon labels on the
    // other cards get the same size and typeface.
    static Object configureReadIconImageOne() {
        runtime.setAndCoerceProperty$Ex(readIconImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readIconImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readIconImage, textProperty, "chrome_reader_mode", textCoercion);
    }

    static Object configureReadIconImageTwo() {
        runtime.setAndCoerceProperty$Ex(readIconImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readIconImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readIconImage, textProperty, "chrome_reader_mode", textCoercion);
    }

    // Sets Label3, the caption under Card_Read's icon.
    static Object configureReadBookLabelOne() {
        return runtime.setAndCoerceProperty$Ex(readBookLabel, textProperty, "Read Book", textCoercion);
    }

    static Object configureReadBookLabelTwo() {
        return runtime.setAndCoerceProperty$Ex(readBookLabel, textProperty, "Read Book", textCoercion);
    }

    // Space1, between Card_Read and Card_MoreApps, gets its Height from readBookLayoutValue,
    // -1005, the same number every spacer uses.
    static Object configureReadBookSpacerOne() {
        return runtime.setAndCoerceProperty$Ex(readBookSpacer, layoutProperty, readBookLayoutValue, numberCoercion);
    }

    static Object configureReadBookSpacerTwo() {
        return runtime.setAndCoerceProperty$Ex(readBookSpacer, layoutProperty, readBookLayoutValue, numberCoercion);
    }

    /**
     * Styles the More Apps card with the same settings as the Read card, but with its own field
     * for the background colour.
     */
    static Object configureCardMoreAppsOne() {
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, fontSizeProperty, subtitleFontSizeValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, paddingTopProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, paddingRightProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, paddingBottomProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, paddingLeftProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, fontWeightProperty, fontWeightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, layoutProperty, layoutValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, heightProperty, heightValue, numberCoercion);
    }

    /**
     * Same writes as configureCardMoreAppsOne.
     */
    static Object configureCardMoreAppsTwo() {
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, fontSizeProperty, subtitleFontSizeValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, paddingTopProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, paddingRightProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, paddingBottomProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, paddingLeftProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, fontWeightProperty, fontWeightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, layoutProperty, layoutValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(cardMoreAppsComponent, heightProperty, heightValue, numberCoercion);
    }

    // Points Activity_Starter1 at the developer's store page and starts it. Action and DataUri are
    // written before StartActivity because the starter reads them when it starts.
    // Card_RateUs$Click writes the same two properties on the same starter, so each click must set
    // both again.
    public Object Card_MoreApps$Click() {
        runtime.setThisForm();
        // android.intent.action.VIEW asks the system to open the DataUri with an app that can show
        // it.
        runtime.setAndCoerceProperty$Ex(moreAppsIntent, actionProperty, "android.intent.action.VIEW", textCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsIntent, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer",
                textCoercion);
        return runtime.callComponentMethod(moreAppsIntent, startMethod, LList.Empty, LList.Empty);
    }

    // Vertical_Arrangement5, inside Card_MoreApps, gets AlignHorizontal 3, AlignVertical 2 and a
    // BackgroundColor.
    static Object configureMoreAppsCardOne() {
        runtime.setAndCoerceProperty$Ex(moreAppsCard, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsCard, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(moreAppsCard, fontSizeProperty, moreAppsFontSizeValue, numberCoercion);
    }

    static Object configureMoreAppsCardTwo() {
        runtime.setAndCoerceProperty$Ex(moreAppsCard, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsCard, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(moreAppsCard, fontSizeProperty, moreAppsFontSizeValue, numberCoercion);
    }

    /**
     * The icon is set bold before its look is set. Its text is an icon name, as with the
     * Read icon.
     */
    static Object configureMoreAppsIconOne() {
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, clickableProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(moreAppsIconImage, textProperty, "more_horiz", textCoercion);
    }

    static Object configureMoreAppsIconTwo() {
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, clickableProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(moreAppsIconImage, textProperty, "more_horiz", textCoercion);
    }

    // Sets Label7, the caption under the More Apps icon.
    static Object configureMoreAppsLabelOne() {
        return runtime.setAndCoerceProperty$Ex(moreAppsLabel, textProperty, "More Apps", textCoercion);
    }

    static Object configureMoreAppsLabelTwo() {
        return runtime.setAndCoerceProperty$Ex(moreAppsLabel, textProperty, "More Apps", textCoercion);
    }

    // Vertical_Arrangement2, the column of Card_RateUs and Card_Share, gets AlignHorizontal 3 and
    // -2 for Height and Width.
    static Object configureFooterSpacerOne() {
        runtime.setAndCoerceProperty$Ex(footerSpacer, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerSpacer, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(footerSpacer, heightProperty, sizeValue, numberCoercion);
    }

    static Object configureFooterSpacerTwo() {
        runtime.setAndCoerceProperty$Ex(footerSpacer, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerSpacer, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(footerSpacer, heightProperty, sizeValue, numberCoercion);
    }

    // Writes Card_RateUs, since footerCard is the same symbol as cardRateUs. The values equal
    // those of applyCardRateUsProperties, because cardFontSizeValue and cardRateUsFontSizeValue
    // are one object.
    static Object configureFooterCard() {
        runtime.setAndCoerceProperty$Ex(footerCard, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerCard, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerCard, fontSizeProperty, cardFontSizeValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerCard, paddingTopProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerCard, paddingRightProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerCard, paddingBottomProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerCard, paddingLeftProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerCard, fontWeightProperty, fontWeightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerCard, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(footerCard, layoutProperty, layoutValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(footerCard, heightProperty, heightValue, numberCoercion);
    }

    static final IntNum spacingValue;

    static final SimpleSymbol shareLabel;

    static final SimpleSymbol shareIconImage;

    static final IntNum shareFontSizeValue;

    static final SimpleSymbol shareImage;

    static final PairWithPosition shareArgsPosition;

    static final PairWithPosition shareJoinPosition;

    static final SimpleSymbol shareMessageMethod;

    static final SimpleSymbol shareActivity;

    static final IntNum cardShareFontSizeValue;

    static final SimpleSymbol cardShare;

    static final IntNum rateUsSpacerLayoutValue;

    static final SimpleSymbol rateUsSpacer;

    static final SimpleSymbol rateUsLabel;

    static final SimpleSymbol rateUsStarImage;

    static final IntNum iconFontSizeValue;

    static final SimpleSymbol rateUsIcon;

    static final PairWithPosition rateUsJoinPosition;

    static final IntNum cardRateUsFontSizeValue;

    static final SimpleSymbol cardRateUs;

    static final SimpleSymbol clickableProperty;

    static final SimpleSymbol startActivityMethod;

    static final SimpleSymbol rateUsDataUriProperty;

    static final SimpleSymbol rateUsActionProperty;

    static final SimpleSymbol rateUsActivity;

    static final SimpleSymbol spacingProperty;

    /**
     * The privacy panel's height and width writes share this value, so changing it affects both
     * properties.
     */
    static final IntNum zeroValue;

    // The same card and the same values as configureFooterCard.
    static Object applyCardRateUsProperties() {
        runtime.setAndCoerceProperty$Ex(cardRateUs, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardRateUs, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardRateUs, fontSizeProperty, cardRateUsFontSizeValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardRateUs, paddingTopProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardRateUs, paddingRightProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardRateUs, paddingBottomProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardRateUs, paddingLeftProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardRateUs, fontWeightProperty, fontWeightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardRateUs, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(cardRateUs, layoutProperty, layoutValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(cardRateUs, heightProperty, heightValue, numberCoercion);
    }

    // Points Activity_Starter1 at the app's store details page and starts it. The address is built
    // when the card is clicked, by joining the details-page prefix and the package name.
    public Object Card_RateUs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(rateUsActivity, rateUsActionProperty, "android.intent.action.VIEW", textCoercion);
        // string-append goes through callYailPrimitive with rateUsJoinPosition's two text types
        // and is labelled join. Its result is then coerced to text for DataUri.
        runtime.setAndCoerceProperty$Ex(rateUsActivity, rateUsDataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", "com.example.reader"), rateUsJoinPosition, "join"), textCoercion);
        return runtime.callComponentMethod(rateUsActivity, startActivityMethod, LList.Empty, LList.Empty);
    }

    // Vertical_Arrangement4, inside Card_RateUs, gets AlignHorizontal 3, AlignVertical 2 and a
    // BackgroundColor from iconFontSizeValue.
    static Object setUpRateUsIconProperties() {
        runtime.setAndCoerceProperty$Ex(rateUsIcon, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(rateUsIcon, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(rateUsIcon, fontSizeProperty, iconFontSizeValue, numberCoercion);
    }

    // Identical to setUpRateUsIconProperties.
    static Object applyRateUsIconProperties() {
        runtime.setAndCoerceProperty$Ex(rateUsIcon, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(rateUsIcon, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(rateUsIcon, fontSizeProperty, iconFontSizeValue, numberCoercion);
    }

    // Label4 gets FontBold on, FontSize 28, FontTypeface 7 and the icon name star.
    static Object setUpRateUsStarImageProperties() {
        runtime.setAndCoerceProperty$Ex(rateUsStarImage, clickableProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(rateUsStarImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(rateUsStarImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(rateUsStarImage, textProperty, "star", textCoercion);
    }

    static Object applyRateUsStarImageProperties() {
        runtime.setAndCoerceProperty$Ex(rateUsStarImage, clickableProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(rateUsStarImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(rateUsStarImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(rateUsStarImage, textProperty, "star", textCoercion);
    }

    // Sets Label5, the caption under the Rate Us icon.
    static Object setUpRateUsLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(rateUsLabel, textProperty, "Rate Us", textCoercion);
    }

    static Object applyRateUsLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(rateUsLabel, textProperty, "Rate Us", textCoercion);
    }

    // Space1_copy, between Card_RateUs and Card_Share, gets its Height.
    static Object setUpRateUsSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(rateUsSpacer, layoutProperty, rateUsSpacerLayoutValue, numberCoercion);
    }

    static Object applyRateUsSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(rateUsSpacer, layoutProperty, rateUsSpacerLayoutValue, numberCoercion);
    }

    // Card_Share gets the common card settings, with cardShareFontSizeValue as its
    // BackgroundColor. applyCardShareProperties is identical.
    static Object setUpCardShareProperties() {
        runtime.setAndCoerceProperty$Ex(cardShare, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, fontSizeProperty, cardShareFontSizeValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, paddingTopProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, paddingRightProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, paddingBottomProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, paddingLeftProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, fontWeightProperty, fontWeightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, layoutProperty, layoutValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(cardShare, heightProperty, heightValue, numberCoercion);
    }

    static Object applyCardShareProperties() {
        runtime.setAndCoerceProperty$Ex(cardShare, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, fontSizeProperty, cardShareFontSizeValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, paddingTopProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, paddingRightProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, paddingBottomProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, paddingLeftProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, fontWeightProperty, fontWeightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(cardShare, layoutProperty, layoutValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(cardShare, heightProperty, heightValue, numberCoercion);
    }

    // Hands Sharing1 one message built when the card is clicked, by joining three strings: a
    // lead-in sentence, the details-page prefix and the package name. The outer list and
    // shareArgsPosition each have one element, matching ShareMessage's one argument.
    public Object Card_Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareActivity, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Hey! I got the awesome ethical hacking book download now - ", "https://play.google.com/store/apps/details?id=", "com.example.reader"), shareJoinPosition, "join")), shareArgsPosition);
    }

    // Vertical_Arrangement6, inside Card_Share, gets AlignHorizontal 3, AlignVertical 2 and a
    // BackgroundColor.
    static Object setUpShareImageProperties() {
        runtime.setAndCoerceProperty$Ex(shareImage, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(shareImage, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(shareImage, fontSizeProperty, shareFontSizeValue, numberCoercion);
    }

    static Object applyShareImageProperties() {
        runtime.setAndCoerceProperty$Ex(shareImage, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(shareImage, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(shareImage, fontSizeProperty, shareFontSizeValue, numberCoercion);
    }

    // Label8 gets FontBold on, FontSize 28, FontTypeface 7 and the icon name share.
    static Object setUpShareIconImageProperties() {
        runtime.setAndCoerceProperty$Ex(shareIconImage, clickableProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(shareIconImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(shareIconImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(shareIconImage, textProperty, "share", textCoercion);
    }

    static Object applyShareIconImageProperties() {
        runtime.setAndCoerceProperty$Ex(shareIconImage, clickableProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(shareIconImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(shareIconImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(shareIconImage, textProperty, "share", textCoercion);
    }

    // Sets Label9, the caption under the Share icon.
    static Object setUpShareLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "Share App", textCoercion);
    }

    static Object applyShareLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "Share App", textCoercion);
    }

    /**
     * Makes lblPrivacy a clickable link: the Clickable property (textWrapProperty), then its text
     * and its text colour.
     */
    static Object setUpLblPrivacyProperties() {
        runtime.setAndCoerceProperty$Ex(lblPrivacyComponent, textWrapProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(lblPrivacyComponent, textProperty, "Privacy Policy", textCoercion);
        return runtime.setAndCoerceProperty$Ex(lblPrivacyComponent, spacingProperty, spacingValue, numberCoercion);
    }

    static Object applyLblPrivacyProperties() {
        runtime.setAndCoerceProperty$Ex(lblPrivacyComponent, textWrapProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(lblPrivacyComponent, textProperty, "Privacy Policy", textCoercion);
        return runtime.setAndCoerceProperty$Ex(lblPrivacyComponent, spacingProperty, spacingValue, numberCoercion);
    }

    /**
     * Switches to the privacy panel. privacyArrangementComponent is shown, and
     * homeArrangementComponent, viewArrangementComponent and lblPrivacyComponent are hidden. After
     * this handler, the privacy panel is the only one of the four left visible, whatever the
     * previous state was.
     */
    public Object lblPrivacy$Click() {
        runtime.setThisForm();
        // The privacy panel is shown before the other three are hidden.
        runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, visibleProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(homeArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(viewArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(lblPrivacyComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
    }

    /**
     * The privacy panel starts hidden, with height and width set to zeroValue. Only the lblPrivacy
     * click handler shown here makes it visible.
     */
    static Object setUpPrivacyArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, layoutProperty, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, heightProperty, zeroValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
    }

    /**
     * Same writes as setUpPrivacyArrangementProperties, including hiding the panel. Running it
     * after a click hides privacyArrangementComponent again.
     */
    static Object applyPrivacyArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, layoutProperty, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, heightProperty, zeroValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
    }

    /**
     * Turns on HTML format and fills the label's text with a long HTML policy page.
     */
    static Object setUpFormComponentProperties() {
        // HTML format is turned on because the text below is an HTML page.
        runtime.setAndCoerceProperty$Ex(formComponent, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(formComponent, textProperty, "<h2>Privacy Policy</h2> <p>\n                    Alex Sample built the Ethical Hacking app as\n                    a Free app. This SERVICE is provided by\n                    Alex Sample at no cost and is intended for\n                    use as is.\n                  </p> <p>\n                    This page is used to inform visitors regarding\n                    my policies with the collection, use, and\n                    disclosure of Personal Information if anyone decided to use\n                    my Service.\n                  </p> <p>\n                    If you choose to use my Service, then you agree\n                    to the collection and use of information in relation to this\n                    policy. The Personal Information that I collect is\n                    used for providing and improving the Service.\n                    I will not use or share your\n                    information with anyone except as described in this Privacy\n                    Policy.\n                  </p> <p>\n                    The terms used in this Privacy Policy have the same meanings\n                    as in our Terms and Conditions, which is accessible at\n                    Ethical Hacking unless otherwise defined in this Privacy\n                    Policy.\n                  </p> <p><strong>Information Collection and Use</strong></p> <p>\n                    For a better experience, while using our Service,\n                    I may require you to provide us with certain\n                    personally identifiable information, including but not limited to Doesn't collect any informations. The\n                    information that I request will be\n                    retained on your device and is not collected by me in any way.\n                  </p> <p>\n                    The app does use third party services that may collect\n                    information used to identify you.\n                  </p> <div><p>\n                      Link to privacy policy of third party service providers\n                      used by the app\n                    </p> <ul><li><a href=\"https://www.google.com/policies/privacy/\" target=\"_blank\">Google Play Services</a></li><!----><!----><!----><!----><!----><!----><!----><!----><!----><!----></ul></div> <p><strong>Log Data</strong></p> <p>\n                    I want to inform you that whenever\n                    you use my Service, in a case of an error in the\n                    app I collect data and information (through third\n                    party products) on your phone called Log Data. This Log Data\n                    may include information such as your device Internet\n                    Protocol (“IP”) address, device name, operating system\n                    version, the configuration of the app when utilizing\n                    my Service, the time and date of your use of the\n                    Service, and other statistics.\n                  </p> <p><strong>Cookies</strong></p> <p>\n                    Cookies are files with a small amount of data that are\n                    commonly used as anonymous unique identifiers. These are\n                    sent to your browser from the websites that you visit and\n                    are stored on your device's internal memory.\n                  </p> <p>\n                    This Service does not use these “cookies” explicitly.\n                    However, the app may use third party code and libraries that\n                    use “cookies” to collect information and improve their\n                    services. You have the option to either accept or refuse\n                    these cookies and know when a cookie is being sent to your\n                    device. If you choose to refuse our cookies, you may not be\n                    able to use some portions of this Service.\n                  </p> <p><strong>Service Providers</strong></p> <p>\n                    I may employ third-party companies\n                    and individuals due to the following reasons:\n                  </p> <ul><li>To facilitate our Service;</li> <li>To provide the Service on our behalf;</li> <li>To perform Service-related services; or</li> <li>To assist us in analyzing how our Service is used.</li></ul> <p>\n                    I want to inform users of this\n                    Service that these third parties have access to your\n                    Personal Information. The reason is to perform the tasks\n                    assigned to them on our behalf. However, they are obligated\n                    not to disclose or use the information for any other\n                    purpose.\n                  </p> <p><strong>Security</strong></p> <p>\n                    I value your trust in providing us\n                    your Personal Information, thus we are striving to use\n                    commercially acceptable means of protecting it. But remember\n                    that no method of transmission over the internet, or method\n                    of electronic storage is 100% secure and reliable, and\n                    I cannot guarantee its absolute security.\n                  </p> <p><strong>Links to Other Sites</strong></p> <p>\n                    This Service may contain links to other sites. If you click\n                    on a third-party link, you will be directed to that site.\n                    Note that these external sites are not operated by\n                    me. Therefore, I strongly advise you to\n                    review the Privacy Policy of these websites.\n                    I have no control over and assume no\n                    responsibility for the content, privacy policies, or\n                    practices of any third-party sites or services.\n                  </p> <p><strong>Children’s Privacy</strong></p> <p>\n                    These Services do not address anyone under the age of 13.\n                    I do not knowingly collect personally\n                    identifiable information from children under 13. In the case\n                    I discover that a child under 13 has provided\n                    me with personal information,\n                    I immediately delete this from our servers. If you\n                    are a parent or guardian and you are aware that your child\n                    has provided us with personal information, please contact\n                    me so that I will be able to do\n                    necessary actions.\n                  </p> <p><strong>Changes to This Privacy Policy</strong></p> <p>\n                    I may update our Privacy Policy from\n                    time to time. Thus, you are advised to review this page\n                    periodically for any changes. I will\n                    notify you of any changes by posting the new Privacy Policy\n                    on this page. These changes are effective immediately after\n                    they are posted on this page.\n                  </p> <p><strong>Contact Us</strong></p> <p>\n                    If you have any questions or suggestions about\n                    my Privacy Policy, do not hesitate to contact\n                    me at contact@app-maker.example.\n                  </p>", textCoercion);
    }

  static final IntNum securityCaptionValue;
  static final SimpleSymbol htmlFormatProperty;

  // Writes Label10 in the same two steps as setUpFormComponentProperties. Here the HTML is built
  // from string pieces that Java joins into one constant at compile time, with the curly quotes
  // written as escapes; its last paragraph is not the same as in that method.
  static Object showPrivacyPolicy() {
    runtime.setAndCoerceProperty$Ex(formComponent, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(formComponent, textProperty, "<h2>Privacy Policy</h2> "
    + "<p>\n                    Alex Sample built the Ethical Hacking app as\n                    a Free app. This SERVICE is provided by\n                    Alex Sample at no cost and is intended for\n                    use as is.\n                  </p> "
    + "<p>\n                    This page is used to inform visitors regarding\n                    my policies with the collection, use, and\n                    disclosure of Personal Information if anyone decided to use\n                    my Service.\n                  </p> "
    + "<p>\n                    If you choose to use my Service, then you agree\n                    to the collection and use of information in relation to this\n                    policy. The Personal Information that I collect is\n                    used for providing and improving the Service.\n                    I will not use or share your\n                    information with anyone except as described in this Privacy\n                    Policy.\n                  </p> "
    + "<p>\n                    The terms used in this Privacy Policy have the same meanings\n                    as in our Terms and Conditions, which is accessible at\n                    Ethical Hacking unless otherwise defined in this Privacy\n                    Policy.\n                  </p> "
    + "<p><strong>Information Collection and Use</strong></p> "
    + "<p>\n                    For a better experience, while using our Service,\n                    I may require you to provide us with certain\n                    personally identifiable information, including but not limited to Doesn't collect any informations. The\n                    information that I request will be\n                    retained on your device and is not collected by me in any way.\n                  </p> "
    + "<p>\n                    The app does use third party services that may collect\n                    information used to identify you.\n                  </p> "
    + "<div><p>\n                      Link to privacy policy of third party service providers\n                      used by the app\n                    </p> <ul><li><a href=\"https://www.google.com/policies/privacy/\" target=\"_blank\">Google Play Services</a></li><!----><!----><!----><!----><!----><!----><!----><!----><!----><!----></ul></div> "
    + "<p><strong>Log Data</strong></p> "
    + "<p>\n                    I want to inform you that whenever\n                    you use my Service, in a case of an error in the\n                    app I collect data and information (through third\n                    party products) on your phone called Log Data. This Log Data\n                    may include information such as your device Internet\n                    Protocol (\u201cIP\u201d) address, device name, operating system\n                    version, the configuration of the app when utilizing\n                    my Service, the time and date of your use of the\n                    Service, and other statistics.\n                  </p> "
    + "<p><strong>Cookies</strong></p> "
    + "<p>\n                    Cookies are files with a small amount of data that are\n                    commonly used as anonymous unique identifiers. These are\n                    sent to your browser from the websites that you visit and\n                    are stored on your device's internal memory.\n                  </p> "
    + "<p>\n                    This Service does not use these \u201ccookies\u201d explicitly.\n                    However, the app may use third party code and libraries that\n                    use \u201ccookies\u201d to collect information and improve their\n                    services. You have the option to either accept or refuse\n                    these cookies and know when a cookie is being sent to your\n                    device. If you choose to refuse our cookies, you may not be\n                    able to use some portions of this Service.\n                  </p> "
    + "<p><strong>Service Providers</strong></p> "
    + "<p>\n                    I may employ third-party companies\n                    and individuals due to the following reasons:\n                  </p> "
    + "<ul><li>To facilitate our Service;</li> <li>To provide the Service on our behalf;</li> <li>To perform Service-related services; or</li> <li>To assist us in analyzing how our Service is used.</li></ul> "
    + "<p>\n                    I want to inform users of this\n                    Service that these third parties have access to your\n                    Personal Information. The reason is to perform the tasks\n                    assigned to them on our behalf. However, they are obligated\n                    not to disclose or use the information for any other\n                    purpose.\n                  </p> "
    + "<p><strong>Security</strong></p> "
    + "<p>\n                    I value your trust in providing us\n                    your Personal Information, thus we are striving to use\n                    commercially acceptable means of protecting it. But remember\n                    that no method of transmission over the internet, or method\n                    of electronic storage is 100% secure and reliable, and\n                    I cannot guarantee its absolute security.\n                  </p> "
    + "<p><strong>Links to Other Sites</strong></p> "
    + "<p>\n                    This Service may contain links to other sites. If you click\n                    on a third-party link, you will be directed to that site.\n                    Note that these external sites are not operated by\n                    me. Therefore, I strongly advise you to\n                    review the Privacy Policy of these websites.\n                    I have no control over and assume no\n                    responsibility for the content, privacy policies, or\n                    practices of any third-party sites or services.\n                  </p> "
    + "<p><strong>Children\u2019s Privacy</strong></p> "
    + "<p>\n                    These Services do not address anyone under the age of 13.\n                    I do not knowingly collect personally\n                    identifiable information from children under 13. In the case\n                    I discover that a child under 13 has provided\n                    me with personal information,\n                    I immediately delete this from our servers. If you\n                    are a parent or guardian and you are aware that your child\n                    has provided us with personal information, please contact\n                    me so that I will be able to do\n                    necessary actions.\n                  </p> "
    + "<p><strong>Changes to This Privacy Policy</strong></p> "
    + "<p>\n                    I may update our Privacy Policy from\n                    time to time. Thus, you are advised to review this page\n                    periodically for any changes. I will\n                    notify you of any changes by posting the new Privacy Policy\n                    on this page. These changes are effective immediately after\n                    they are posted on this page.\n                  </p> "
    + "<p><strong>Contact Us</strong></p> "
    + "<p>\n                    If you have any questions or suggestions about\n                    my Privacy Policy, do not hesitate to contact\n                    me at contact@example.com.\n                  </p>", textCoercion);
  }

  // AcceptBtn gets a BackgroundColor from fontSizeValueA, Width 120 through heightProperty, Shape
  // 1 and the text Agree.
  static Object applyAgreeButtonStyleFirst() {
    runtime.setAndCoerceProperty$Ex(agreeButton, fontSizeProperty, fontSizeValueA, numberCoercion);
    runtime.setAndCoerceProperty$Ex(agreeButton, heightProperty, heightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(agreeButton, radiusProperty, radiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(agreeButton, textProperty, "Agree", textCoercion);
  }

  // Identical to applyAgreeButtonStyleFirst.
  static Object applyAgreeButtonStyleSecond() {
    runtime.setAndCoerceProperty$Ex(agreeButton, fontSizeProperty, fontSizeValueA, numberCoercion);
    runtime.setAndCoerceProperty$Ex(agreeButton, heightProperty, heightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(agreeButton, radiusProperty, radiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(agreeButton, textProperty, "Agree", textCoercion);
  }

  /**
   * Switches from the privacy panel back to the home panel by showing two components and hiding
   * two. Every tap sets all four, so repeated taps leave the same state.
   */
  public Object AcceptBtn$Click() {
    runtime.setThisForm();
    // The home panel and the link are shown before the privacy panel and the book list are hidden.
    runtime.setAndCoerceProperty$Ex(homeArrangementComponent, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(lblPrivacyComponent, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(privacyArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(viewArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Sizes the book list with zeroValue and hides it. zeroValue is -2, fill parent, not a zero
   * size, so setting the panel visible again shows it filling its container.
   */
  static Object hideViewArrangementFirst() {
    // widthProperty holds AlignVertical, so this first write sets the panel's vertical alignment
    // to 2, not a width.
    runtime.setAndCoerceProperty$Ex(viewArrangementComponent, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(viewArrangementComponent, layoutProperty, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(viewArrangementComponent, heightProperty, zeroValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(viewArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Sets the same four values as hideViewArrangementFirst.
   */
  static Object hideViewArrangementSecond() {
    runtime.setAndCoerceProperty$Ex(viewArrangementComponent, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(viewArrangementComponent, layoutProperty, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(viewArrangementComponent, heightProperty, zeroValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(viewArrangementComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
  }

  /**
   * zeroValue is -2, fill parent, so the label fills its container rather than taking no space.
   */
  static Object layoutIntroLabelFirst() {
    runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(introLabel, layoutProperty, zeroValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, zeroValue, numberCoercion);
  }

  static Object layoutIntroLabelSecond() {
    runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(introLabel, layoutProperty, zeroValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, zeroValue, numberCoercion);
  }

  /**
   * Uses the shared colorValue and zeroValue (-2, fill parent), the same pair the testing label
   * gets.
   */
  static Object layoutIconLabelFirst() {
    runtime.setAndCoerceProperty$Ex(iconLabel, colorProperty, colorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(iconLabel, heightProperty, zeroValue, numberCoercion);
  }

  static Object layoutIconLabelSecond() {
    runtime.setAndCoerceProperty$Ex(iconLabel, colorProperty, colorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(iconLabel, heightProperty, zeroValue, numberCoercion);
  }

  // Card_Network gets the same card settings as the home cards, except Height 130 from marginValue
  // in place of 90.
  static Object styleNetworkCardFirst() {
    runtime.setAndCoerceProperty$Ex(networkCard, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, fontSizeProperty, fontSizeValueB, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, paddingTopProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, paddingRightProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, paddingBottomProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, paddingLeftProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, fontWeightProperty, fontWeightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, layoutProperty, marginValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(networkCard, heightProperty, heightValue, numberCoercion);
  }

  // Identical to styleNetworkCardFirst.
  static Object styleNetworkCardSecond() {
    runtime.setAndCoerceProperty$Ex(networkCard, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, fontSizeProperty, fontSizeValueB, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, paddingTopProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, paddingRightProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, paddingBottomProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, paddingLeftProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, fontWeightProperty, fontWeightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, fontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(networkCard, layoutProperty, marginValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(networkCard, heightProperty, heightValue, numberCoercion);
  }

  public Object Card_Network$Click() {
    runtime.setThisForm();
    // Book.pdf is passed as the one text argument of PDF_Load_From_Assest, typed by
    // openPdfCallPosition.
    runtime.callComponentMethod(inAppPdfViewerComponent, loadPdfMethod, LList.list1("Book.pdf"), openPdfCallPosition);
    // The title and background colour are set again after every load, on each tap, not just once.
    runtime.setAndCoerceProperty$Ex(inAppPdfViewerComponent, captionProperty, "Slide left to change page", textCoercion);
    return runtime.setAndCoerceProperty$Ex(inAppPdfViewerComponent, pdfBackgroundColorProperty, pdfBackgroundColorValue, numberCoercion);
  }

  // Vertical_Arrangement3_copy, inside Card_Network, gets AlignHorizontal 3, AlignVertical 2 and a
  // BackgroundColor.
  static Object styleNetworkTitleFirst() {
    runtime.setAndCoerceProperty$Ex(networkTitle, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkTitle, widthProperty, widthValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(networkTitle, fontSizeProperty, networkTitleSize, numberCoercion);
  }

  static Object styleNetworkTitleSecond() {
    runtime.setAndCoerceProperty$Ex(networkTitle, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkTitle, widthProperty, widthValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(networkTitle, fontSizeProperty, networkTitleSize, numberCoercion);
  }

  // Label2_copy gets FontSize 28, FontTypeface 7 and an icon name, like the Card_Read icon.
  static Object styleReaderModeLinkAFirst() {
    runtime.setAndCoerceProperty$Ex(readerModeLinkA, opacityProperty, opacityValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(readerModeLinkA, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(readerModeLinkA, textProperty, "chrome_reader_mode", textCoercion);
  }

  static Object styleReaderModeLinkASecond() {
    runtime.setAndCoerceProperty$Ex(readerModeLinkA, opacityProperty, opacityValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(readerModeLinkA, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(readerModeLinkA, textProperty, "chrome_reader_mode", textCoercion);
  }

  // Sets Label3_copy, Card_Network's caption.
  static Object setSecurityLabelTextFirst() {
    return runtime.setAndCoerceProperty$Ex(securityLabel, textProperty, "Network & Security", textCoercion);
  }

  static Object setSecurityLabelTextSecond() {
    return runtime.setAndCoerceProperty$Ex(securityLabel, textProperty, "Network & Security", textCoercion);
  }

  // Space1_copy1 gets its Height from securityCaptionValue.
  static Object layoutSecurityCaptionFirst() {
    return runtime.setAndCoerceProperty$Ex(securityCaption, layoutProperty, securityCaptionValue, numberCoercion);
  }

  static Object layoutSecurityCaptionSecond() {
    return runtime.setAndCoerceProperty$Ex(securityCaption, layoutProperty, securityCaptionValue, numberCoercion);
  }

  /**
   * Uses the same colorValue and zeroValue as the icon label.
   */
  static Object styleTestingLabelFirst() {
    runtime.setAndCoerceProperty$Ex(testingLabel, colorProperty, colorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(testingLabel, heightProperty, zeroValue, numberCoercion);
  }

  static Object styleTestingLabelSecond() {
    runtime.setAndCoerceProperty$Ex(testingLabel, colorProperty, colorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(testingLabel, heightProperty, zeroValue, numberCoercion);
  }

  // The same writes as styleNetworkCardFirst, except that fontBoldProperty (FullClickable) is not
  // set here for Card_Testing.
  static Object styleTestingCardFirst() {
    runtime.setAndCoerceProperty$Ex(testingCard, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, fontSizeProperty, testingCardSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, paddingTopProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, paddingRightProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, paddingBottomProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, paddingLeftProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, fontWeightProperty, fontWeightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, layoutProperty, marginValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(testingCard, heightProperty, heightValue, numberCoercion);
  }

  static Object styleTestingCardSecond() {
    runtime.setAndCoerceProperty$Ex(testingCard, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, fontSizeProperty, testingCardSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, paddingTopProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, paddingRightProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, paddingBottomProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, paddingLeftProperty, paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, fontWeightProperty, fontWeightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingCard, layoutProperty, marginValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(testingCard, heightProperty, heightValue, numberCoercion);
  }

  /**
   * Same three steps as Card_Network$Click, but with "testing.pdf". Keep the title and colour
   * lines matching so the viewer looks the same whichever file is open.
   */
  public Object Card_Testing$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(inAppPdfViewerComponent, loadPdfMethod, LList.list1("testing.pdf"), testingPdfCallPosition);
    runtime.setAndCoerceProperty$Ex(inAppPdfViewerComponent, captionProperty, "Slide left to change page", textCoercion);
    return runtime.setAndCoerceProperty$Ex(inAppPdfViewerComponent, pdfBackgroundColorProperty, pdfBackgroundColorValue, numberCoercion);
  }

  // Vertical_Arrangement4_copy, inside Card_Testing, gets AlignHorizontal 3, AlignVertical 2 and a
  // BackgroundColor.
  static Object styleTestingTitleFirst() {
    runtime.setAndCoerceProperty$Ex(testingTitle, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingTitle, widthProperty, widthValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(testingTitle, fontSizeProperty, testingTitleSize, numberCoercion);
  }

  static Object styleTestingTitleSecond() {
    runtime.setAndCoerceProperty$Ex(testingTitle, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingTitle, widthProperty, widthValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(testingTitle, fontSizeProperty, testingTitleSize, numberCoercion);
  }

  // Label4_copy gets FontSize 28, FontTypeface 7 and an icon name.
  static Object styleReaderModeLinkBFirst() {
    runtime.setAndCoerceProperty$Ex(readerModeLinkB, opacityProperty, opacityValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(readerModeLinkB, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(readerModeLinkB, textProperty, "chrome_reader_mode", textCoercion);
  }

  static Object styleReaderModeLinkBSecond() {
    runtime.setAndCoerceProperty$Ex(readerModeLinkB, opacityProperty, opacityValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(readerModeLinkB, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(readerModeLinkB, textProperty, "chrome_reader_mode", textCoercion);
  }

  /**
   * The <br> in the title breaks the line only because htmlFormatProperty is switched on here
   * before the text is set. The title is also made clickable.
   */
  static Object styleBasicsTitleFirst() {
    runtime.setAndCoerceProperty$Ex(basicsTitle, scrollableProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(basicsTitle, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(basicsTitle, textProperty, "Basics Of Hacking <br>& Penetration Testing", textCoercion);
  }

  static Object styleBasicsTitleSecond() {
    runtime.setAndCoerceProperty$Ex(basicsTitle, scrollableProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(basicsTitle, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(basicsTitle, textProperty, "Basics Of Hacking <br>& Penetration Testing", textCoercion);
  }

static final SimpleSymbol errorMessageSymbol;
static final SimpleSymbol initFunctionSymbol;

// Space1_copy_copy gets its Height from spaceSizeValueFour. layoutComponentInitCopy is identical.
static Object layoutComponentInit() {
{ return runtime.setAndCoerceProperty$Ex(layoutComponent, layoutProperty, spaceSizeValueFour, numberCoercion);
}
}
static Object layoutComponentInitCopy() {
{ return runtime.setAndCoerceProperty$Ex(layoutComponent, layoutProperty, spaceSizeValueFour, numberCoercion);
}
}
// Sets AdMob_Banner1's AdUnitId as text.
static Object adUnitComponentOneInit() {
{ return runtime.setAndCoerceProperty$Ex(adUnitComponentOne, adUnitIdPropertyOne, "YOUR_AD_UNIT_ID_1", textCoercion);
}
}
static Object adUnitComponentOneInitCopy() {
{ return runtime.setAndCoerceProperty$Ex(adUnitComponentOne, adUnitIdPropertyOne, "YOUR_AD_UNIT_ID_1", textCoercion);
}
}
// Sets AdMob_Interstitial1's AdUnitID as text.
static Object adInterstitialComponentInit() {
{ return runtime.setAndCoerceProperty$Ex(adInterstitialComponent, adUnitIdPropertyTwo, "YOUR_AD_UNIT_ID_2", textCoercion);
}
}
static Object adInterstitialComponentInitCopy() {
{ return runtime.setAndCoerceProperty$Ex(adInterstitialComponent, adUnitIdPropertyTwo, "YOUR_AD_UNIT_ID_2", textCoercion);
}
}

/**
 * A loaded ad starts the timer cycle by enabling clockOneComponent.
 */
public Object AdMob_Interstitial1$AdLoaded() {
runtime.setThisForm();
return runtime.setAndCoerceProperty$Ex(clockOneComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
}

// Each closed interstitial starts a new load. When that load succeeds, AdLoaded sets Clock1's
// TimerEnabled to TRUE again.
public Object AdMob_Interstitial1$AdClosed() {
runtime.setThisForm();
return runtime.callComponentMethod(adInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
}

// The error code and message pass through sanitizeComponentData before the body runs; the handler
// then starts another load.
public Object AdMob_Interstitial1$AdFailedToLoad(Object paramErrorCode,Object paramErrorMessage) {
runtime.sanitizeComponentData(paramErrorCode);
runtime.sanitizeComponentData(paramErrorMessage);
runtime.setThisForm();
return runtime.callComponentMethod(adInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
}
/**
 * Starts disabled, and does not fire while the app is in the background. Only
 * AdLoaded or Clock3$Timer enables it.
 */
static Object clockOneComponentInit() {
{ runtime.setAndCoerceProperty$Ex(clockOneComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(clockOneComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(clockOneComponent, timerIntervalProperty, clockOneInterval, numberCoercion);
}}
}
/**
 * Same settings as clockOneComponentInit; keep the two in step.
 */
static Object clockOneComponentInitCopy() {
{ runtime.setAndCoerceProperty$Ex(clockOneComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(clockOneComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(clockOneComponent, timerIntervalProperty, clockOneInterval, numberCoercion);
}}
}

/**
 * The three timers form a cycle: each disables itself, shows the interstitial and enables the
 * next, and Clock3 enables clockOneComponent again, so only one is enabled at a time.
 */
public Object Clock1$Timer() {
runtime.setThisForm();
// Disabling itself first stops Clock1 from firing again every 5000 ms while Clock2 counts down.
runtime.setAndCoerceProperty$Ex(clockOneComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
runtime.callComponentMethod(adInterstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
return runtime.setAndCoerceProperty$Ex(clockTwoComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
}


/**
 * Starts disabled, and does not fire while the app is in the background. Only
 * Clock1$Timer enables it.
 */
static Object clockTwoComponentInit() {
{ runtime.setAndCoerceProperty$Ex(clockTwoComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(clockTwoComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(clockTwoComponent, timerIntervalProperty, clockTwoInterval, numberCoercion);
}}
}
// The same three clock settings as clockTwoComponentInit.
static Object clockTwoComponentInitCopy() {
{ runtime.setAndCoerceProperty$Ex(clockTwoComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(clockTwoComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(clockTwoComponent, timerIntervalProperty, clockTwoInterval, numberCoercion);
}}
}

// Second step: disables Clock2, shows the interstitial and enables Clock3, 35000 ms after
// Clock1$Timer enabled this clock.
public Object Clock2$Timer() {
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(clockTwoComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
runtime.callComponentMethod(adInterstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
return runtime.setAndCoerceProperty$Ex(clockThreeComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
}


/**
 * Starts disabled, and does not fire while the app is in the background. Only
 * Clock2$Timer enables it.
 */
static Object clockThreeComponentInit() {
{ runtime.setAndCoerceProperty$Ex(clockThreeComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(clockThreeComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(clockThreeComponent, timerIntervalProperty, clockThreeInterval, numberCoercion);
}}
}
// The same three clock settings as clockThreeComponentInit.
static Object clockThreeComponentInitCopy() {
{ runtime.setAndCoerceProperty$Ex(clockThreeComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(clockThreeComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(clockThreeComponent, timerIntervalProperty, clockThreeInterval, numberCoercion);
}}
}


// Third step. Once AdLoaded has started the chain, ads show at 5000, 35000 and 60000 ms gaps in
// turn, three shows every 100 seconds.
public Object Clock3$Timer() {
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(clockThreeComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
runtime.callComponentMethod(adInterstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
return runtime.setAndCoerceProperty$Ex(clockOneComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
}


// Loads testing.pdf, as Card_Testing$Click does, but with its own type list, pdfFileArguments.
public Object Label5_copy$Click() {
runtime.setThisForm();
// The PDF is loaded before the title and background colour are set on the same view.
runtime.callComponentMethod(inAppPdfViewerComponent, loadPdfMethod, LList.list1("testing.pdf"), pdfFileArguments);
runtime.setAndCoerceProperty$Ex(inAppPdfViewerComponent, captionProperty, "Slide left to change page", textCoercion);
return runtime.setAndCoerceProperty$Ex(inAppPdfViewerComponent, pdfBackgroundColorProperty, pdfBackgroundColorValue, numberCoercion);
}

// Used by dispatchGenericEvent to build the any$ handler name; for a Clock it returns Clock. The
// component must not be null, or getClass throws NullPointerException.
public String getSimpleName(Object component) {
return component.getClass().getSimpleName();
}

// The body is empty, so every message its callers format is discarded.
public void androidLogForm(Object message) {
}

// Logs the binding through androidLogForm and then binds the symbol to the component in the form
// environment. run uses it for handlers, and $define uses it for the form itself and for each
// built component.
public void addToFormEnvironment(Symbol symbol, Object component) {
final Symbol name= symbol;
final Object object= component;
// The four slots are the format string and its three ~A arguments: name, environment and value.
Object[] formatArgs;
(formatArgs= new Object[4])[0]="Adding ~A to env ~A with value ~A";
Object[] formatArgs1;
(formatArgs1= formatArgs)[1]=name;
Object[] formatArgs2;
(formatArgs2= formatArgs1)[2]=this.form$Mnenvironment;
Object[] formatArgs3;
(formatArgs3= formatArgs2)[3]=object;
androidLogForm(Format.formatToString(0, formatArgs3));
// Environment.put replaces any value already bound to the symbol, so binding the same name twice
// keeps the later value.
this.form$Mnenvironment.put(name, object);
}

// Returns the form-environment binding for the symbol, or the given default when the environment
// is still null or the name is unbound.
public Object lookupInFormEnvironment(Symbol symbol, Object object) {
final Symbol name= symbol;
final Object default$Mnvalue= object;
int counter;
if (this.form$Mnenvironment == null) {
counter= 1;
}
else {
counter= 0;
}
// counter is 0 + 1 = 1 when the environment exists and 1 + 1 = 2 when it is null. Only an odd
// counter, with its low bit set, allows the isBound check and the read.
counter+= 1;
boolean useBinding;
useBinding= (counter & 0x1) != 0;
if (useBinding) {
useBinding= this.form$Mnenvironment.isBound(name);
}
// An unbound name also yields the default, so a caller cannot tell a missing binding from one that
// holds the default value.
if (useBinding) {
return this.form$Mnenvironment.get(name);
}
else {
return default$Mnvalue;
}
}

// Reads form$Mnenvironment directly, so run(CallContext) must already have created it.
public boolean isBoundInFormEnvironment(Symbol symbol) {
final Symbol name= symbol;
return this.form$Mnenvironment.isBound(name);
}

// Logs and binds in the same way as addToFormEnvironment, but into the global-variable environment
// that $define fills from the global thunks.
public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
final Symbol name= symbol;
final Object object= component;
Object[] formatArgs;
(formatArgs= new Object[4])[0]="Adding ~A to env ~A with value ~A";
Object[] formatArgs1;
(formatArgs1= formatArgs)[1]=name;
Object[] formatArgs2;
(formatArgs2= formatArgs1)[2]=this.global$Mnvar$Mnenvironment;
Object[] formatArgs3;
(formatArgs3= formatArgs2)[3]=object;
androidLogForm(Format.formatToString(0, formatArgs3));
// As with the form environment, a second put of the same symbol keeps the later value.
this.global$Mnvar$Mnenvironment.put(name, object);
}

// Prepends a (component . event) pair. Card_Read and Click, for example, become (Card_Read .
// Click), which $define later splits with car and cdr.
public void addToEvents(Object componentName,Object eventName) {
final Object component$Mnname=componentName;
final Object event$Mnname=eventName;
this.events$Mnto$Mnregister= lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
}

// Prepends a descriptor (container type name thunk). $define reads the container with car, the
// type with cadr, the name with caddr and the thunk with cadddr.
public void addToComponents(Object componentName,Object componentType,Object componentComponent,Object object) {
final Object container$Mnname=componentName;
final Object component$Mntype=componentType;
final Object component$Mnname=componentComponent;
final Object init$Mnthunk=object;
this.components$Mnto$Mncreate= lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
}

// Prepends (var thunk). $define calls the thunk once and binds its value under var.
public void addToGlobalVars(Object var,Object val$Mnthunk) {
final Object var2=var;
final Object val$Mnthunk2=val$Mnthunk;
this.global$Mnvars$Mnto$Mncreate= lists.cons(LList.list2(var2, val$Mnthunk2), this.global$Mnvars$Mnto$Mncreate);
}

// Prepends a promise; $define forces each one after the globals are set.
public void addToFormDoAfterCreation(Object thunk) {
this.form$Mndo$Mnafter$Mncreation= lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

// Passes the argument's toString to RetValManager.sendError, or null when the argument is null.
public void sendError(Object component) {
RetValManager.sendError(component == null ? null : component.toString());
}

// Shows a throwable in a runtime error alert that has an End Application button.
public void processException(Object component) {
try {
// getNamedPart fetches the throwable's getMessage method by name, and applyToArgs calls it with no
// arguments.
final Object message= Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component, errorMessageSymbol));
// A YailRuntimeError supplies its own error type as the title; any other throwable is titled
// Runtime Error.
RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), component instanceof YailRuntimeError ? ((YailRuntimeError)component).getErrorType() : "Runtime Error", "End Application");
return;
}
catch (Throwable ex) {
// A failure while building the alert is rethrown unchecked.
throw sneakyThrow(ex);

}
}

// Routes one component event to its handler and returns true only when a handler ran without
// throwing. The component's name must be bound to this very component object; otherwise the method
// returns false, and an unbound name also has its delegation removed.
@Override
public boolean dispatchEvent(Component component,String componentName,String eventName,Object[] args) {
final Component componentObject=component;
final String registeredComponentName=componentName;
final String eventName2=eventName;
final Object[] args2=args;
// The component name becomes a symbol, the same kind of key that $define bound the component
// under.
final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
boolean handled = false;
if (isBoundInFormEnvironment(registeredObject)) {
// The comparison is by identity. A different object bound under the name returns false without
// calling a handler or removing delegation.
if (lookupInFormEnvironment(registeredObject) == componentObject) {
Object handler=lookupHandler(registeredComponentName,eventName2);
try {
// The argument array becomes a Scheme list, so each handler receives the event's arguments as its
// parameters; AdFailedToLoad, for example, receives two.
Scheme.apply.apply2(handler,LList.makeList(args2, 0));
handled=true;
}
catch (PermissionException exception) {
// Worked case: a handler for Card_Share's Click throws PermissionException. The component is
// Card_Share, not this, so the test is false and PermissionDenied runs. Only the form's own
// PermissionNeeded event goes to processException.
exception.printStackTrace();
if ((this == componentObject)?IsEqual.apply(eventName2,"PermissionNeeded"):(this == componentObject)) {
processException(exception);
}
else {
PermissionDenied(componentObject,eventName2,exception.getPermissionNeeded());
}
}
catch (Throwable exception) {
// Any other failure is logged, printed and shown through processException, and handled stays
// false.
androidLogForm(exception.getMessage());
exception.printStackTrace();
processException(exception);
}
}
}
else {
// With no binding, this pair stops being delegated, so later events of this kind from the
// component no longer arrive here.
EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName2);

}
return handled;
}

// Calls a handler meant for every component of one type, named any$<type>$<event>; a Clock's
// Timer, for example, looks up any$Clock$Timer. Nothing is returned, and no delegation is removed
// when no handler is found.
@Override
public void dispatchGenericEvent(Component component,String eventName,boolean bool,Object[] args) {
final Component componentObject=component;
final String eventName2=eventName;
final boolean notAlreadyHandled=bool;
final Object[] args2=args;
Object[] parts;
(parts= new Object[4])[0]="any$";
Object[] parts1;
(parts1= parts)[1]=getSimpleName(componentObject);
Object[] parts2;
(parts2= parts1)[2]="$";
Object[] parts3;
(parts3= parts2)[3]=eventName2;
// The four parts are joined in order into one name and turned into a symbol.
final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts3));
// The one-argument lookup defaults to FALSE, which is what the next test checks for.
final Object handler=lookupInFormEnvironment(handler$Mnsymbol);
if (handler != Boolean.FALSE) {
try {
// The handler receives the component first, then notAlreadyHandled as a Boolean, then the event's
// own arguments.
Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ?Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));

}
catch (PermissionException exception) {
exception.printStackTrace();
if ((this == componentObject)?IsEqual.apply(eventName2,"PermissionNeeded"):(this == componentObject)) {
processException(exception);
}
else {
PermissionDenied(componentObject,eventName2,exception.getPermissionNeeded());

}
}
catch (Throwable exception) {
androidLogForm(exception.getMessage());
exception.printStackTrace();
processException(exception);
}
}
}

// Builds the full event name with EventDispatcher.makeFullEventName and looks it up, defaulting to
// FALSE. The name it builds must match the symbols that run binds, such as Card_Read$Click. Null
// names are passed on as null.
public Object lookupHandler(Object componentName,Object eventName) {
final Object componentName2=componentName;
final Object eventName2=eventName;
return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2 == null ? null : componentName2.toString(), eventName2 == null ? null : eventName2.toString())));
}

// Defines the screen. It runs the module body, binds the form and registers events, builds every
// component in order, evaluates globals, forces the after-creation promises, applies property
// thunks and then calls Initialize on each component. A YailRuntimeError during building is shown
// as an alert; any other throwable escapes unchecked.
@Override
public void $define() {
try {
// Scheme is made the default language for the Kawa calls that follow.
Language.setDefaults(Scheme.getInstance());
try {
// run() fills the lists and environments. An Exception there is logged and shown, but $define
// continues with whatever the body recorded before failing.
run();
}
catch (Exception exception) {
androidLogForm(exception.getMessage());
processException(exception);
}
Home= this;
// The form binds itself under Home, so the components whose container symbol is Home find the form
// when their container is looked up.
addToFormEnvironment(homeFormSymbol, this);
{
LList events= this.events$Mnto$Mnregister;
// Events are registered by name before any component exists.
for (Object cursor= events; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair eventPair= (Pair)cursor;
final Object event$Mninfo= eventPair.getCar();
final Object eventComponentName= lists.car.apply1(event$Mninfo);
final Object eventName= lists.cdr.apply1(event$Mninfo);
EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
}
}
try {
// Reversal restores the order of the addToComponents calls, which list each container before its
// children. The loops below depend on that order, because a child's container is looked up while
// the child is being built.
LList components= lists.reverse(this.components$Mnto$Mncreate);
// This thunk is added after run, so after reversal it is evaluated after any globals that run
// recorded.
addToGlobalVars(initFunctionSymbol, lambdaMethod1);
{
LList component$Mndescriptors= components;
for (Object cursor= component$Mndescriptors; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair descriptorPair= (Pair)cursor;
final Object component$Mninfo= descriptorPair.getCar();
final Object component$Mnname= lists.caddr.apply1(component$Mninfo);
final Object init$Mnthunk= lists.cadddr.apply1(component$Mninfo);
final Object component$Mntype= lists.cadr.apply1(component$Mninfo);
// A container name that is not yet bound yields FALSE here, which then goes to Invoke.make as the
// parent.
final Object component$Mncontainer= lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
// Invoke.make builds the class named by the FString, passing the container as the constructor
// argument.
final Object component$Mnobject= Invoke.make.apply2(component$Mntype, component$Mncontainer);
// The new component is stored in the public field named after its symbol, for example Card_Read;
// the next line binds it under that symbol as well.
SlotSet.set$Mnfield$Ex.apply3(this,component$Mnname,component$Mnobject);
addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
}
}
{
LList component$Mndescriptors= lists.reverse(this.global$Mnvars$Mnto$Mncreate);
for (Object cursor= component$Mndescriptors; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair varPair= (Pair)cursor;
final Object var$Mnval= varPair.getCar();
final Object var= lists.car.apply1(var$Mnval);
final Object val$Mnthunk= lists.cadr.apply1(var$Mnval);
// Each thunk is called once, and its value is bound under the variable's symbol.
addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
}
}
{
// Promises are forced oldest first. A forced promise keeps its value, so forcing it again does not
// run it a second time.
LList thunk$Mninfo= lists.reverse(this.form$Mndo$Mnafter$Mncreation);
for (Object cursor= thunk$Mninfo; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair thunkPair= (Pair)cursor;
misc.force(thunkPair.getCar());
}
}
{
LList component$Mndescriptors= components;
for (Object cursor= component$Mndescriptors; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair descriptorPair= (Pair)cursor;
final Object component$Mninfo2= descriptorPair.getCar();
final Object component$Mnname= lists.caddr.apply1(component$Mninfo2);
final Object init$Mnthunk2= lists.cadddr.apply1(component$Mninfo2);
// FALSE marks a component with no property thunk: InApp_PDFViewer1, Activity_Starter1 and
// Sharing1.
if (init$Mnthunk2 != Boolean.FALSE) {
// Property thunks run in creation order, after every component exists, so a thunk can refer to any
// component.
Scheme.applyToArgs.apply1(init$Mnthunk2);
}
}
}
{
LList component$Mndescriptors= components;
for (Object cursor= component$Mndescriptors; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair descriptorPair= (Pair)cursor;
final Object component$Mninfo3= descriptorPair.getCar();
final Object component$Mnname2= lists.caddr.apply1(component$Mninfo3);
final Object init$Mnthunk3= lists.cadddr.apply1(component$Mninfo3);
// Initialize runs on every component, read back from its field, and only after all property thunks
// have run.
callInitialize(SlotGet.field.apply2(this,component$Mnname2));
}
return;
}
}
catch (YailRuntimeError component) {
// A YailRuntimeError from building or setup is shown through processException, and $define then
// returns without finishing the remaining steps.
processException(component);
}
}
catch (Throwable undeclared) {
// Any other throwable, checked ones included, is rethrown unchecked.
throw sneakyThrow(undeclared);
}
}

    // These fields are static but assigned in the constructor, so each new Home replaces them for
    // every instance. run passes the odd-numbered ones from 3 to 99 as property thunks and
    // lambdaMethod2 as the after-creation promise; $define uses lambdaMethod1 as a global thunk.
    static ModuleMethod lambdaMethod1;
    static ModuleMethod lambdaMethod10;
    static ModuleMethod lambdaMethod100;
    static ModuleMethod lambdaMethod11;
    static ModuleMethod lambdaMethod12;
    static ModuleMethod lambdaMethod13;
    static ModuleMethod lambdaMethod14;
    static ModuleMethod lambdaMethod15;
    static ModuleMethod lambdaMethod16;
    static ModuleMethod lambdaMethod17;
    static ModuleMethod lambdaMethod18;
    static ModuleMethod lambdaMethod19;
    static ModuleMethod lambdaMethod2;
    static ModuleMethod lambdaMethod20;
    static ModuleMethod lambdaMethod21;
    static ModuleMethod lambdaMethod22;
    static ModuleMethod lambdaMethod23;
    static ModuleMethod lambdaMethod24;
    static ModuleMethod lambdaMethod25;
    static ModuleMethod lambdaMethod26;
    static ModuleMethod lambdaMethod27;
    static ModuleMethod lambdaMethod28;
    static ModuleMethod lambdaMethod29;
    static ModuleMethod lambdaMethod3;
    static ModuleMethod lambdaMethod30;
    static ModuleMethod lambdaMethod31;
    static ModuleMethod lambdaMethod32;
    static ModuleMethod lambdaMethod33;
    static ModuleMethod lambdaMethod34;
    static ModuleMethod lambdaMethod35;
    static ModuleMethod lambdaMethod36;
    static ModuleMethod lambdaMethod37;
    static ModuleMethod lambdaMethod38;
    static ModuleMethod lambdaMethod39;
    static ModuleMethod lambdaMethod4;
    static ModuleMethod lambdaMethod40;
    static ModuleMethod lambdaMethod41;
    static ModuleMethod lambdaMethod42;
    static ModuleMethod lambdaMethod43;
    static ModuleMethod lambdaMethod44;
    static ModuleMethod lambdaMethod45;
    static ModuleMethod lambdaMethod46;
    static ModuleMethod lambdaMethod47;
    static ModuleMethod lambdaMethod48;
    static ModuleMethod lambdaMethod49;
    static ModuleMethod lambdaMethod5;
    static ModuleMethod lambdaMethod50;
    static ModuleMethod lambdaMethod51;
    static ModuleMethod lambdaMethod52;
    static ModuleMethod lambdaMethod53;
    static ModuleMethod lambdaMethod54;
    static ModuleMethod lambdaMethod55;
    static ModuleMethod lambdaMethod56;
    static ModuleMethod lambdaMethod57;
    static ModuleMethod lambdaMethod58;
    static ModuleMethod lambdaMethod59;
    static ModuleMethod lambdaMethod6;
    static ModuleMethod lambdaMethod60;
    static ModuleMethod lambdaMethod61;
    static ModuleMethod lambdaMethod62;
    static ModuleMethod lambdaMethod63;
    static ModuleMethod lambdaMethod64;
    static ModuleMethod lambdaMethod65;
    static ModuleMethod lambdaMethod66;
    static ModuleMethod lambdaMethod67;
    static ModuleMethod lambdaMethod68;
    static ModuleMethod lambdaMethod69;
    static ModuleMethod lambdaMethod7;
    static ModuleMethod lambdaMethod70;
    static ModuleMethod lambdaMethod71;
    static ModuleMethod lambdaMethod72;
    static ModuleMethod lambdaMethod73;
    static ModuleMethod lambdaMethod74;
    static ModuleMethod lambdaMethod75;
    static ModuleMethod lambdaMethod76;
    static ModuleMethod lambdaMethod77;
    static ModuleMethod lambdaMethod78;
    static ModuleMethod lambdaMethod79;
    static ModuleMethod lambdaMethod8;
    static ModuleMethod lambdaMethod80;
    static ModuleMethod lambdaMethod81;
    static ModuleMethod lambdaMethod82;
    static ModuleMethod lambdaMethod83;
    static ModuleMethod lambdaMethod84;
    static ModuleMethod lambdaMethod85;
    static ModuleMethod lambdaMethod86;
    static ModuleMethod lambdaMethod87;
    static ModuleMethod lambdaMethod88;
    static ModuleMethod lambdaMethod89;
    static ModuleMethod lambdaMethod9;
    static ModuleMethod lambdaMethod90;
    static ModuleMethod lambdaMethod91;
    static ModuleMethod lambdaMethod92;
    static ModuleMethod lambdaMethod93;
    static ModuleMethod lambdaMethod94;
    static ModuleMethod lambdaMethod95;
    static ModuleMethod lambdaMethod96;
    static ModuleMethod lambdaMethod97;
    static ModuleMethod lambdaMethod98;
    static ModuleMethod lambdaMethod99;

    /** Joins the names of the given symbols into a single symbol. */
    public static SimpleSymbol symbolAppend(Object[] args) {
        // Works in three steps: it collects each symbol's name onto a reversed list, restores the
        // order and string-appends the names, and then interns the result. The symbols Card_Read
        // and $Click, for example, give Card_Read$Click.
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A tail that is not a pair is reported as a WrongType on arg0.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // Any element that is not a Symbol fails here, reported against symbol->string
                    // argument 1.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace undoes the prepending, so the names are joined in argument order.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined text must be a CharSequence before it can become a symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // One-argument form used by dispatchEvent and dispatchGenericEvent; an unbound name yields
    // FALSE.
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static Object returnNull() {
        return null;
    }

    // Registers the module, creates one frame whose $main is this screen, and wraps each procedure
    // in a ModuleMethod with a selector number. The last constructor argument packs the allowed
    // argument counts as minimum plus maximum shifted left by 12: 4097 allows exactly one, 8194
    // exactly two, 16388 exactly four, and 8193 one or two, matching lookup-in-form-environment's
    // optional default.
    public Home() {
        ModuleInfo.register(this);
        Home$frame home$frame = new Home$frame();
        home$frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        this.get$Mnsimple$Mnname = new ModuleMethod(home$frame, 1, simpleSymbol, 4097);
        simpleSymbol = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(home$frame, 2, simpleSymbol, 4097);
        simpleSymbol = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 3, simpleSymbol, 8194);
        simpleSymbol = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 4, simpleSymbol, 8193);
        simpleSymbol = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 6, simpleSymbol, 4097);
        simpleSymbol = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 7, simpleSymbol, 8194);
        simpleSymbol = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(home$frame, 8, simpleSymbol, 8194);
        simpleSymbol = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(home$frame, 9, simpleSymbol, 16388);
        simpleSymbol = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home$frame, 10, simpleSymbol, 8194);
        simpleSymbol = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home$frame, 11, simpleSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(home$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(home$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(home$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(home$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(home$frame, 16, lookupHandlerSymbol, 8194);
        // Selector 17 becomes lambdaMethod1 and is tagged with a source-location property; $define
        // calls it as the thunk of a global variable.
        ModuleMethod moduleMethod = new ModuleMethod(home$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1142639814700344932.scm:615");
        lambdaMethod1 = moduleMethod;
        this.$define = new ModuleMethod(home$frame, 18, "$define", 0);
        lambdaMethod2 = new ModuleMethod(home$frame, 19, null, 0);
        simpleSymbol = homeInitializeSymbol;
        this.Home$Initialize = new ModuleMethod(home$frame, 20, simpleSymbol, 0);
        simpleSymbol = homeBackPressedSymbol;
        this.Home$BackPressed = new ModuleMethod(home$frame, 21, simpleSymbol, 0);
        lambdaMethod3 = new ModuleMethod(home$frame, 22, null, 0);
        lambdaMethod4 = new ModuleMethod(home$frame, 23, null, 0);
        lambdaMethod5 = new ModuleMethod(home$frame, 24, null, 0);
        lambdaMethod6 = new ModuleMethod(home$frame, 25, null, 0);
        lambdaMethod7 = new ModuleMethod(home$frame, 26, null, 0);
        lambdaMethod8 = new ModuleMethod(home$frame, 27, null, 0);
        lambdaMethod9 = new ModuleMethod(home$frame, 28, null, 0);
        lambdaMethod10 = new ModuleMethod(home$frame, 29, null, 0);
        lambdaMethod11 = new ModuleMethod(home$frame, 30, null, 0);
        lambdaMethod12 = new ModuleMethod(home$frame, 31, null, 0);
        lambdaMethod13 = new ModuleMethod(home$frame, 32, null, 0);
        lambdaMethod14 = new ModuleMethod(home$frame, 33, null, 0);
        lambdaMethod15 = new ModuleMethod(home$frame, 34, null, 0);
        lambdaMethod16 = new ModuleMethod(home$frame, 35, null, 0);
        lambdaMethod17 = new ModuleMethod(home$frame, 36, null, 0);
        lambdaMethod18 = new ModuleMethod(home$frame, 37, null, 0);
        simpleSymbol = cardReadClickSymbol;
        this.Card_Read$Click = new ModuleMethod(home$frame, 38, simpleSymbol, 0);
        lambdaMethod19 = new ModuleMethod(home$frame, 39, null, 0);
        lambdaMethod20 = new ModuleMethod(home$frame, 40, null, 0);
        lambdaMethod21 = new ModuleMethod(home$frame, 41, null, 0);
        lambdaMethod22 = new ModuleMethod(home$frame, 42, null, 0);
        lambdaMethod23 = new ModuleMethod(home$frame, 43, null, 0);
        lambdaMethod24 = new ModuleMethod(home$frame, 44, null, 0);
        lambdaMethod25 = new ModuleMethod(home$frame, 45, null, 0);
        lambdaMethod26 = new ModuleMethod(home$frame, 46, null, 0);
        lambdaMethod27 = new ModuleMethod(home$frame, 47, null, 0);
        lambdaMethod28 = new ModuleMethod(home$frame, 48, null, 0);
        simpleSymbol = cardMoreAppsClickSymbol;
        this.Card_MoreApps$Click = new ModuleMethod(home$frame, 49, simpleSymbol, 0);
        lambdaMethod29 = new ModuleMethod(home$frame, 50, null, 0);
        lambdaMethod30 = new ModuleMethod(home$frame, 51, null, 0);
        lambdaMethod31 = new ModuleMethod(home$frame, 52, null, 0);
        lambdaMethod32 = new ModuleMethod(home$frame, 53, null, 0);
        lambdaMethod33 = new ModuleMethod(home$frame, 54, null, 0);
        lambdaMethod34 = new ModuleMethod(home$frame, 55, null, 0);
        lambdaMethod35 = new ModuleMethod(home$frame, 56, null, 0);
        lambdaMethod36 = new ModuleMethod(home$frame, 57, null, 0);
        lambdaMethod37 = new ModuleMethod(home$frame, 58, null, 0);
        lambdaMethod38 = new ModuleMethod(home$frame, 59, null, 0);
        simpleSymbol = cardRateUsClickSymbol;
        this.Card_RateUs$Click = new ModuleMethod(home$frame, 60, simpleSymbol, 0);
        lambdaMethod39 = new ModuleMethod(home$frame, 61, null, 0);
        lambdaMethod40 = new ModuleMethod(home$frame, 62, null, 0);
        lambdaMethod41 = new ModuleMethod(home$frame, 63, null, 0);
        lambdaMethod42 = new ModuleMethod(home$frame, 64, null, 0);
        lambdaMethod43 = new ModuleMethod(home$frame, 65, null, 0);
        lambdaMethod44 = new ModuleMethod(home$frame, 66, null, 0);
        lambdaMethod45 = new ModuleMethod(home$frame, 67, null, 0);
        lambdaMethod46 = new ModuleMethod(home$frame, 68, null, 0);
        lambdaMethod47 = new ModuleMethod(home$frame, 69, null, 0);
        lambdaMethod48 = new ModuleMethod(home$frame, 70, null, 0);
        simpleSymbol = cardShareClickSymbol;
        this.Card_Share$Click = new ModuleMethod(home$frame, 71, simpleSymbol, 0);
        lambdaMethod49 = new ModuleMethod(home$frame, 72, null, 0);
        lambdaMethod50 = new ModuleMethod(home$frame, 73, null, 0);
        lambdaMethod51 = new ModuleMethod(home$frame, 74, null, 0);
        lambdaMethod52 = new ModuleMethod(home$frame, 75, null, 0);
        lambdaMethod53 = new ModuleMethod(home$frame, 76, null, 0);
        lambdaMethod54 = new ModuleMethod(home$frame, 77, null, 0);
        lambdaMethod55 = new ModuleMethod(home$frame, 78, null, 0);
        lambdaMethod56 = new ModuleMethod(home$frame, 79, null, 0);
        simpleSymbol = lblPrivacyClickSymbol;
        this.lblPrivacy$Click = new ModuleMethod(home$frame, 80, simpleSymbol, 0);
        lambdaMethod57 = new ModuleMethod(home$frame, 81, null, 0);
        lambdaMethod58 = new ModuleMethod(home$frame, 82, null, 0);
        lambdaMethod59 = new ModuleMethod(home$frame, 83, null, 0);
        lambdaMethod60 = new ModuleMethod(home$frame, 84, null, 0);
        lambdaMethod61 = new ModuleMethod(home$frame, 85, null, 0);
        lambdaMethod62 = new ModuleMethod(home$frame, 86, null, 0);
        simpleSymbol = acceptButtonClickSymbol;
        this.AcceptBtn$Click = new ModuleMethod(home$frame, 87, simpleSymbol, 0);
        lambdaMethod63 = new ModuleMethod(home$frame, 88, null, 0);
        lambdaMethod64 = new ModuleMethod(home$frame, 89, null, 0);
        lambdaMethod65 = new ModuleMethod(home$frame, 90, null, 0);
        lambdaMethod66 = new ModuleMethod(home$frame, 91, null, 0);
        lambdaMethod67 = new ModuleMethod(home$frame, 92, null, 0);
        lambdaMethod68 = new ModuleMethod(home$frame, 93, null, 0);
        lambdaMethod69 = new ModuleMethod(home$frame, 94, null, 0);
        lambdaMethod70 = new ModuleMethod(home$frame, 95, null, 0);
        simpleSymbol = cardNetworkClickSymbol;
        this.Card_Network$Click = new ModuleMethod(home$frame, 96, simpleSymbol, 0);
        lambdaMethod71 = new ModuleMethod(home$frame, 97, null, 0);
        lambdaMethod72 = new ModuleMethod(home$frame, 98, null, 0);
        lambdaMethod73 = new ModuleMethod(home$frame, 99, null, 0);
        lambdaMethod74 = new ModuleMethod(home$frame, 100, null, 0);
        lambdaMethod75 = new ModuleMethod(home$frame, 101, null, 0);
        lambdaMethod76 = new ModuleMethod(home$frame, 102, null, 0);
        lambdaMethod77 = new ModuleMethod(home$frame, 103, null, 0);
        lambdaMethod78 = new ModuleMethod(home$frame, 104, null, 0);
        lambdaMethod79 = new ModuleMethod(home$frame, 105, null, 0);
        lambdaMethod80 = new ModuleMethod(home$frame, 106, null, 0);
        lambdaMethod81 = new ModuleMethod(home$frame, 107, null, 0);
        lambdaMethod82 = new ModuleMethod(home$frame, 108, null, 0);
        simpleSymbol = cardTestingClickSymbol;
        this.Card_Testing$Click = new ModuleMethod(home$frame, 109, simpleSymbol, 0);
        lambdaMethod83 = new ModuleMethod(home$frame, 110, null, 0);
        lambdaMethod84 = new ModuleMethod(home$frame, 111, null, 0);
        lambdaMethod85 = new ModuleMethod(home$frame, 112, null, 0);
        lambdaMethod86 = new ModuleMethod(home$frame, 113, null, 0);
        lambdaMethod87 = new ModuleMethod(home$frame, 114, null, 0);
        lambdaMethod88 = new ModuleMethod(home$frame, 115, null, 0);
        simpleSymbol = label5CopyClickSymbol;
        this.Label5_copy$Click = new ModuleMethod(home$frame, 116, simpleSymbol, 0);
        lambdaMethod89 = new ModuleMethod(home$frame, 117, null, 0);
        lambdaMethod90 = new ModuleMethod(home$frame, 118, null, 0);
        lambdaMethod91 = new ModuleMethod(home$frame, 119, null, 0);
        lambdaMethod92 = new ModuleMethod(home$frame, 120, null, 0);
        lambdaMethod93 = new ModuleMethod(home$frame, 121, null, 0);
        lambdaMethod94 = new ModuleMethod(home$frame, 122, null, 0);
        simpleSymbol = adMobInterstitialOneAdLoadedSymbol;
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(home$frame, 123, simpleSymbol, 0);
        simpleSymbol = adMobInterstitialOneAdClosedSymbol;
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(home$frame, 124, simpleSymbol, 0);
        simpleSymbol = adMobInterstitialOneAdFailedToLoadSymbol;
        // 8194 allows exactly two arguments, matching AdFailedToLoad's error code and message.
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(home$frame, 125, simpleSymbol, 8194);
        lambdaMethod95 = new ModuleMethod(home$frame, 126, null, 0);
        lambdaMethod96 = new ModuleMethod(home$frame, 127, null, 0);
        simpleSymbol = clock1TimerSymbol;
        this.Clock1$Timer = new ModuleMethod(home$frame, 128, simpleSymbol, 0);
        lambdaMethod97 = new ModuleMethod(home$frame, 129, null, 0);
        lambdaMethod98 = new ModuleMethod(home$frame, 130, null, 0);
        simpleSymbol = clock2TimerSymbol;
        this.Clock2$Timer = new ModuleMethod(home$frame, 131, simpleSymbol, 0);
        lambdaMethod99 = new ModuleMethod(home$frame, 132, null, 0);
        lambdaMethod100 = new ModuleMethod(home$frame, 133, null, 0);
        simpleSymbol = clock3TimerSymbol;
        this.Clock3$Timer = new ModuleMethod(home$frame, 134, simpleSymbol, 0);
    }

    // Saves the caller's consumer and runs the module body with a VoidConsumer. It then passes the
    // saved consumer and any failure to ModuleBody.runCleanup.
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Discard any output while the module body runs.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /** The module body: the environments and lists that $define reads, the events and the components. */
    public void run(CallContext $ctx) {
        // Both environments are made fresh and named from the Home symbol, so running the body
        // again drops every earlier binding.
        this.form$Mnenvironment = Environment.make(homeFormSymbol.getName());
        this.global$Mnvar$Mnenvironment = Environment.make("global-var-environment-" + homeFormSymbol.getName());
        this.form$Mnname$Mnsymbol = homeFormSymbol;
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // All four lists start empty. The add-to helpers prepend, so each list ends up
        // newest-first.
        this.components$Mnto$Mncreate = LList.Empty;
        this.events$Mnto$Mnregister = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The form's own properties are set once its components exist.
        addToFormDoAfterCreation(new Promise(lambdaMethod2));
        // Each handler is bound under its full event name; the pair (component, event) is registered.
        addToFormEnvironment(homeInitializeSymbol, this.Home$Initialize);
        addToEvents(homeFormSymbol, initializeEventSymbol);
        addToFormEnvironment(homeBackPressedSymbol, this.Home$BackPressed);
        addToEvents(homeFormSymbol, backPressedEventSymbol);
        addToFormEnvironment(cardReadClickSymbol, this.Card_Read$Click);
        addToEvents(readCardButton, clickEventSymbol);
        addToFormEnvironment(cardMoreAppsClickSymbol, this.Card_MoreApps$Click);
        addToEvents(cardMoreAppsComponent, clickEventSymbol);
        addToFormEnvironment(cardRateUsClickSymbol, this.Card_RateUs$Click);
        addToEvents(cardRateUs, clickEventSymbol);
        addToFormEnvironment(cardShareClickSymbol, this.Card_Share$Click);
        addToEvents(cardShare, clickEventSymbol);
        addToFormEnvironment(lblPrivacyClickSymbol, this.lblPrivacy$Click);
        addToEvents(lblPrivacyComponent, clickEventSymbol);
        addToFormEnvironment(acceptButtonClickSymbol, this.AcceptBtn$Click);
        addToEvents(agreeButton, clickEventSymbol);
        addToFormEnvironment(cardNetworkClickSymbol, this.Card_Network$Click);
        addToEvents(networkCard, clickEventSymbol);
        addToFormEnvironment(cardTestingClickSymbol, this.Card_Testing$Click);
        addToEvents(testingCard, clickEventSymbol);
        // Label5_copy$Click is bound like the other handlers, but its event is registered against
        // basicsTitle, whose symbol is Label5_copy. The component and event names must join to the
        // handler's symbol for lookupHandler to find it.
        addToFormEnvironment(label5CopyClickSymbol, this.Label5_copy$Click);
        addToEvents(basicsTitle, clickEventSymbol);
        // The three ad events share one component, AdMob_Interstitial1, each with its own event
        // symbol.
        addToFormEnvironment(adMobInterstitialOneAdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(adInterstitialComponent, adLoadedSymbol);
        addToFormEnvironment(adMobInterstitialOneAdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
        addToEvents(adInterstitialComponent, adClosedSymbol);
        addToFormEnvironment(adMobInterstitialOneAdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
        addToEvents(adInterstitialComponent, adFailedToLoadSymbol);
        // All three clocks register the same Timer event; the component symbol tells them apart.
        addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        addToEvents(clockOneComponent, timerSymbol);
        addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
        addToEvents(clockTwoComponent, timerSymbol);
        addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
        addToEvents(clockThreeComponent, timerSymbol);
        // Each component, containers first: its container, its class, its name, its property thunk.
        addToComponents(homeFormSymbol, verticalArrangementClassName24, homeArrangementComponent, lambdaMethod3);
        addToComponents(homeArrangementComponent, horizontalArrangementClassName8, titleLabel, lambdaMethod5);
        addToComponents(titleLabel, labelClassName30, copyrightLabel, lambdaMethod7);
        addToComponents(homeArrangementComponent, horizontalArrangementClassName6, spacerComponent, lambdaMethod9);
        addToComponents(spacerComponent, imageClassName2, bannerImage, lambdaMethod11);
        addToComponents(homeArrangementComponent, horizontalArrangementClassName4, dividerComponent, lambdaMethod13);
        addToComponents(dividerComponent, verticalArrangementClassName22, panelBox, lambdaMethod15);
        addToComponents(panelBox, makeroidCardViewClassName12, readCardButton, lambdaMethod17);
        addToComponents(readCardButton, verticalArrangementClassName20, readIconLabel, lambdaMethod19);
        addToComponents(readIconLabel, labelClassName28, readIconImage, lambdaMethod21);
        addToComponents(readIconLabel, labelClassName26, readBookLabel, lambdaMethod23);
        addToComponents(panelBox, spaceViewClassName8, readBookSpacer, lambdaMethod25);
        addToComponents(panelBox, makeroidCardViewClassName10, cardMoreAppsComponent, lambdaMethod27);
        addToComponents(cardMoreAppsComponent, verticalArrangementClassName18, moreAppsCard, lambdaMethod29);
        addToComponents(moreAppsCard, labelClassName24, moreAppsIconImage, lambdaMethod31);
        addToComponents(moreAppsCard, labelClassName22, moreAppsLabel, lambdaMethod33);
        addToComponents(dividerComponent, verticalArrangementClassName16, footerSpacer, lambdaMethod35);
        addToComponents(footerSpacer, makeroidCardViewClassName8, cardRateUs, lambdaMethod37);
        addToComponents(cardRateUs, verticalArrangementClassName14, rateUsIcon, lambdaMethod39);
        addToComponents(rateUsIcon, labelClassName20, rateUsStarImage, lambdaMethod41);
        addToComponents(rateUsIcon, labelClassName18, rateUsLabel, lambdaMethod43);
        addToComponents(footerSpacer, spaceViewClassName6, rateUsSpacer, lambdaMethod45);
        addToComponents(footerSpacer, makeroidCardViewClassName6, cardShare, lambdaMethod47);
        addToComponents(cardShare, verticalArrangementClassName12, verticalArrangement6Component, lambdaMethod49);
        addToComponents(verticalArrangement6Component, labelClassName16, label8Component, lambdaMethod51);
        addToComponents(verticalArrangement6Component, labelClassName14, label9Component, lambdaMethod53);
        // lblPrivacy, Privacy_Arrangement, View_Arrangement and the non-visible components sit
        // directly on the form, added after the whole Home_Arrangement tree.
        addToComponents(homeFormSymbol, labelClassName12, lblPrivacyComponent, lambdaMethod55);
        addToComponents(homeFormSymbol, verticalScrollArrangementClassName2, privacyArrangementComponent, lambdaMethod57);
        addToComponents(privacyArrangementComponent, labelClassName10, formComponent, lambdaMethod59);
        addToComponents(privacyArrangementComponent, buttonClassName2, agreeButton, lambdaMethod61);
        addToComponents(homeFormSymbol, verticalArrangementClassName10, viewArrangementComponent, lambdaMethod63);
        addToComponents(viewArrangementComponent, horizontalArrangementClassName2, introLabel, lambdaMethod65);
        addToComponents(introLabel, verticalArrangementClassName8, iconLabel, lambdaMethod67);
        addToComponents(iconLabel, makeroidCardViewClassName4, networkCard, lambdaMethod69);
        addToComponents(networkCard, verticalArrangementClassName6, networkTitle, lambdaMethod71);
        addToComponents(networkTitle, labelClassName8, readerModeLinkA, lambdaMethod73);
        addToComponents(networkTitle, labelClassName6, securityLabel, lambdaMethod75);
        addToComponents(iconLabel, spaceViewClassName4, securityCaption, lambdaMethod77);
        addToComponents(introLabel, verticalArrangementClassName4, testingLabel, lambdaMethod79);
        addToComponents(testingLabel, makeroidCardViewClassName2, testingCard, lambdaMethod81);
        addToComponents(testingCard, verticalArrangementClassName2, testingTitle, lambdaMethod83);
        addToComponents(testingTitle, labelClassName4, readerModeLinkB, lambdaMethod85);
        addToComponents(testingTitle, labelClassName2, basicsTitle, lambdaMethod87);
        addToComponents(testingLabel, spaceViewClassName2, layoutComponent, lambdaMethod89);
        addToComponents(homeFormSymbol, admobBannerClassName2, adUnitComponentOne, lambdaMethod91);
        // These three descriptors carry FALSE in place of a thunk, so $define skips them when it
        // applies property thunks.
        addToComponents(homeFormSymbol, inAppPdfViewerClassName2, inAppPdfViewerComponent, Boolean.FALSE);
        addToComponents(homeFormSymbol, activityStarterClassName2, moreAppsIntent, Boolean.FALSE);
        addToComponents(homeFormSymbol, sharingClassName2, shareActivity, Boolean.FALSE);
        addToComponents(homeFormSymbol, adMobInterstitialClassName2, adInterstitialComponent, lambdaMethod93);
        addToComponents(homeFormSymbol, clockClassName6, clockOneComponent, lambdaMethod95);
        addToComponents(homeFormSymbol, clockClassName4, clockTwoComponent, lambdaMethod97);
        addToComponents(homeFormSymbol, clockClassName2, clockThreeComponent, lambdaMethod99);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers write throw sneakyThrow(x) only to satisfy the compiler, since the method never
        // returns.
        throw (T) thrown;
    }
}
