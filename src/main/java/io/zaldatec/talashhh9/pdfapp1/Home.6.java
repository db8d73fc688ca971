package io.zaldatec.talashhh9.pdfapp1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the Home screen: $define creates the components, globals and event registrations
 * collected in its lists, and the handlers below move an interstitial ad through a three-timer
 * cycle.
 */
public class Home extends Form implements Runnable {
public static Home Home;
static ModuleMethod initFunction = null;

static final SimpleSymbol homeFormSymbol;
static final SimpleSymbol errorMessageSymbol;
static final SimpleSymbol initFunctionSymbol;

static final SimpleSymbol cardNetworkView;

static final SimpleSymbol textCoercion;

static final SimpleSymbol alignmentProperty;
static final IntNum alignmentCenterValue;

static final SimpleSymbol layoutComponent;
static final SimpleSymbol layoutProperty;
static final IntNum layoutValue;

static final SimpleSymbol visibleProperty2;
static final SimpleSymbol booleanCoercion;

static final SimpleSymbol captionProperty;

static final IntNum pageDelayValue;
static final SimpleSymbol pageDelayProperty;
static final SimpleSymbol enabledProperty;
static final SimpleSymbol interstitialOneComponent;

static final SimpleSymbol adUnitComponentOne;
static final SimpleSymbol adInterstitialComponent;
static final SimpleSymbol adUnitIdPropertyTwo;
static final SimpleSymbol adUnitIdPropertyOne;

static final SimpleSymbol loadPdfMethod;
static final PairWithPosition pdfFileArguments;
static final SimpleSymbol numberCoercion;

public LList components$Mnto$Mncreate;
public LList events$Mnto$Mnregister;
public LList global$Mnvars$Mnto$Mncreate;

static Object layoutComponentInit() {
{ return runtime.setAndCoerceProperty$Ex(layoutComponent, layoutProperty, layoutValue, numberCoercion);
}
}
/**
 * Same setting as layoutComponentInit; keep the two in step.
 */
static Object layoutComponentInitCopy() {
{ return runtime.setAndCoerceProperty$Ex(layoutComponent, layoutProperty, layoutValue, numberCoercion);
}
}
static Object adUnitComponentOneInit() {
{ return runtime.setAndCoerceProperty$Ex(adUnitComponentOne, adUnitIdPropertyOne, "YOUR_AD_UNIT_ID_1", textCoercion);
}
}
/**
 * Same setting as adUnitComponentOneInit; keep the two in step.
 */
static Object adUnitComponentOneInitCopy() {
{ return runtime.setAndCoerceProperty$Ex(adUnitComponentOne, adUnitIdPropertyOne, "YOUR_AD_UNIT_ID_1", textCoercion);
}
}
static Object adInterstitialComponentInit() {
{ return runtime.setAndCoerceProperty$Ex(adInterstitialComponent, adUnitIdPropertyTwo, "YOUR_AD_UNIT_ID_2", textCoercion);
}
}
/**
 * Same setting as adInterstitialComponentInit; keep the two in step.
 */
static Object adInterstitialComponentInitCopy() {
{ return runtime.setAndCoerceProperty$Ex(adInterstitialComponent, adUnitIdPropertyTwo, "YOUR_AD_UNIT_ID_2", textCoercion);
}
}

static final SimpleSymbol loadAdMethod;

/**
 * A loaded ad starts the timer cycle by enabling interstitialOneComponent.
 */
public Object AdMob_Interstitial1$AdLoaded() {
runtime.setThisForm();
return runtime.setAndCoerceProperty$Ex(interstitialOneComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
}

/**
 * Closing the ad requests a new one so another is ready for the next cycle.
 */
public Object AdMob_Interstitial1$AdClosed() {
runtime.setThisForm();
return runtime.callComponentMethod(adInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
}

/**
 * A failed load retries at once with the same call; the error code and message are only sanitized,
 * not used.
 */
public Object AdMob_Interstitial1$AdFailedToLoad(Object paramErrorCode,Object paramErrorMessage) {
runtime.sanitizeComponentData(paramErrorCode);
runtime.sanitizeComponentData(paramErrorMessage);
runtime.setThisForm();
return runtime.callComponentMethod(adInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
}
/**
 * Starts hidden and disabled; only AdLoaded or Clock3$Timer enables it.
 */
static Object interstitialOneComponentInit() {
{ runtime.setAndCoerceProperty$Ex(interstitialOneComponent, visibleProperty2, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(interstitialOneComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(interstitialOneComponent, pageDelayProperty, pageDelayValue, numberCoercion);
}}
}
/**
 * Same settings as interstitialOneComponentInit; keep the two in step.
 */
static Object interstitialOneComponentInitCopy() {
{ runtime.setAndCoerceProperty$Ex(interstitialOneComponent, visibleProperty2, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(interstitialOneComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(interstitialOneComponent, pageDelayProperty, pageDelayValue, numberCoercion);
}}
}

static final SimpleSymbol resetMethod;

/**
 * The three timers form a cycle: each disables itself, resets the interstitial and enables the
 * next, and Clock3 enables interstitialOneComponent again, so only one is enabled at a time.
 */
public Object Clock1$Timer() {
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(interstitialOneComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
runtime.callComponentMethod(adInterstitialComponent, resetMethod, LList.Empty, LList.Empty);
return runtime.setAndCoerceProperty$Ex(clockTwoComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
}


static final IntNum clockTwoInterval;
static final SimpleSymbol clockTwoComponent;

/**
 * Starts hidden and disabled; only Clock1$Timer enables it.
 */
static Object clockTwoComponentInit() {
{ runtime.setAndCoerceProperty$Ex(clockTwoComponent, visibleProperty2, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(clockTwoComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(clockTwoComponent, pageDelayProperty, clockTwoInterval, numberCoercion);
}}
}
/**
 * Same settings as clockTwoComponentInit; keep the two in step.
 */
static Object clockTwoComponentInitCopy() {
{ runtime.setAndCoerceProperty$Ex(clockTwoComponent, visibleProperty2, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(clockTwoComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(clockTwoComponent, pageDelayProperty, clockTwoInterval, numberCoercion);
}}
}

public Object Clock2$Timer() {
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(clockTwoComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
runtime.callComponentMethod(adInterstitialComponent, resetMethod, LList.Empty, LList.Empty);
return runtime.setAndCoerceProperty$Ex(clockThreeComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
}


static final IntNum clockThreeInterval;
static final SimpleSymbol clockThreeComponent;
/**
 * Starts hidden and disabled; only Clock2$Timer enables it.
 */
static Object clockThreeComponentInit() {
{ runtime.setAndCoerceProperty$Ex(clockThreeComponent, visibleProperty2, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(clockThreeComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(clockThreeComponent, pageDelayProperty, clockThreeInterval, numberCoercion);
}}
}
/**
 * Same settings as clockThreeComponentInit; keep the two in step.
 */
static Object clockThreeComponentInitCopy() {
{ runtime.setAndCoerceProperty$Ex(clockThreeComponent, visibleProperty2, Boolean.FALSE, booleanCoercion);
runtime.setAndCoerceProperty$Ex(clockThreeComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
{ return runtime.setAndCoerceProperty$Ex(clockThreeComponent, pageDelayProperty, clockThreeInterval, numberCoercion);
}}
}


public Object Clock3$Timer() {
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(clockThreeComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
runtime.callComponentMethod(adInterstitialComponent, resetMethod, LList.Empty, LList.Empty);
return runtime.setAndCoerceProperty$Ex(interstitialOneComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
}


public final ModuleMethod dispatchEvent;
public final ModuleMethod dispatchGenericEvent;
public final ModuleMethod $define;
public final ModuleMethod Label5_copy$Click;
public final ModuleMethod AdMob_Interstitial1$AdLoaded;
public final ModuleMethod AdMob_Interstitial1$AdClosed;
public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
public final ModuleMethod Clock1$Timer;
public final ModuleMethod Clock2$Timer;
public final ModuleMethod Clock3$Timer;
public Environment form$Mnenvironment;
public Environment global$Mnvar$Mnenvironment;
public LList form$Mndo$Mnafter$Mncreation;

public Object Label5_copy$Click() {
runtime.setThisForm();
// The PDF is loaded before the caption and alignment are set on the same view.
runtime.callComponentMethod(cardNetworkView, loadPdfMethod, LList.list1("testing.pdf"), pdfFileArguments);
runtime.setAndCoerceProperty$Ex(cardNetworkView, captionProperty, "Slide left to change page", textCoercion);
return runtime.setAndCoerceProperty$Ex(cardNetworkView, alignmentProperty, alignmentCenterValue, numberCoercion);
}

public String getSimpleName(Object component) {
return component.getClass().getSimpleName();
}

public void androidLogForm(Object message) {
}

public void addToFormEnvironment(Symbol symbol, Object component) {
final Symbol name= symbol;
final Object object= component;
Object[] formatArgs;
(formatArgs= new Object[4])[0]="Adding ~A to env ~A with value ~A";
Object[] formatArgs1;
(formatArgs1= formatArgs)[1]=name;
Object[] formatArgs2;
(formatArgs2= formatArgs1)[2]=this.form$Mnenvironment;
Object[] formatArgs3;
(formatArgs3= formatArgs2)[3]=object;
// The ~A slots take name, environment and value in that order.
androidLogForm(Format.formatToString(0, formatArgs3));
this.form$Mnenvironment.put(name, object);
}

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
counter+= 1;
boolean useBinding;
// An odd counter means the environment exists: null gives 1+1=2 and returns the default, non-null
// gives 0+1=1 and checks the binding, so a null environment never throws here.
useBinding= (counter & 0x1) != 0;
if (useBinding) {
useBinding= this.form$Mnenvironment.isBound(name);
}
if (useBinding) {
return this.form$Mnenvironment.get(name);
}
else {
return default$Mnvalue;
}
}

public boolean isBoundInFormEnvironment(Symbol symbol) {
final Symbol name= symbol;
return this.form$Mnenvironment.isBound(name);
}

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
this.global$Mnvar$Mnenvironment.put(name, object);
}

public void addToEvents(Object componentName,Object eventName) {
final Object component$Mnname=componentName;
final Object event$Mnname=eventName;
this.events$Mnto$Mnregister= lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
}

public void addToComponents(Object componentName,Object componentType,Object componentComponent,Object object) {
final Object container$Mnname=componentName;
final Object component$Mntype=componentType;
final Object component$Mnname=componentComponent;
final Object init$Mnthunk=object;
// Entry layout is container, type, name, init thunk; $define reads them with car, cadr, caddr and
// cadddr, so the order must not change.
this.components$Mnto$Mncreate= lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
}

public void addToGlobalVars(Object var,Object val$Mnthunk) {
final Object var2=var;
final Object val$Mnthunk2=val$Mnthunk;
this.global$Mnvars$Mnto$Mncreate= lists.cons(LList.list2(var2, val$Mnthunk2), this.global$Mnvars$Mnto$Mncreate);
}

public void addToFormDoAfterCreation(Object thunk) {
this.form$Mndo$Mnafter$Mncreation= lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

public void sendError(Object component) {
// A null component sends a null error, not the string "null".
RetValManager.sendError(component == null ? null : component.toString());
}

public void processException(Object component) {
try {
// The errorMessage part is fetched and then applied as a call, so the exception's message method
// supplies the text.
final Object message= Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component, errorMessageSymbol));
// The alert title is the error type for YailRuntimeError and "Runtime Error" otherwise; the button
// reads "End Application".
RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), component instanceof YailRuntimeError ? ((YailRuntimeError)component).getErrorType() : "Runtime Error", "End Application");
return;
}
catch (Throwable ex) {
throw rethrow$(ex);

}
}

@Override
public boolean dispatchEvent(Component component,String componentName,String eventName,Object[] args) {
final Component componentObject=component;
final String registeredComponentName=componentName;
final String eventName2=eventName;
final Object[] args2=args;
final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
boolean handled = false;
if (isBoundInFormEnvironment(registeredObject)) {
// The handler runs only when the name is bound to this exact component object; a name bound to
// another object returns false without unregistering.
if (lookupInFormEnvironment(registeredObject) == componentObject) {
Object handler=lookupHandler(registeredComponentName,eventName2);
try {
Scheme.apply.apply2(handler,LList.makeList(args2, 0));
handled=true;
}
catch (PermissionException exception) {
exception.printStackTrace();
// Only the form's own PermissionNeeded event goes to the error alert; any other source, or another
// event on the form, gets PermissionDenied instead, so a failing PermissionNeeded handler cannot
// fire itself again.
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
else {
// A name no longer in the form environment has its delegation dropped, so later events for it stop
// arriving here.
EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName2);

}
return handled;
}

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
// Generic handlers are named any$<class>$<event>, e.g. a Button firing Click looks up
// any$Button$Click.
final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts3));
final Object handler=lookupInFormEnvironment(handler$Mnsymbol);
// Boolean.FALSE means no generic handler; the handler gets the component, the not-already-handled
// flag, then the event arguments.
if (handler != Boolean.FALSE) {
try {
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

public Object lookupHandler(Object componentName,Object eventName) {
final Object componentName2=componentName;
final Object eventName2=eventName;
// Null names are passed on as null, not as "null".
return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2 == null ? null : componentName2.toString(), eventName2 == null ? null : eventName2.toString())));
}

@Override
public void $define() {
try {
Language.setDefaults(Scheme.getInstance());
try {
// An exception here is shown as an alert, but setup still goes on with whatever was registered.
run();
}
catch (Exception exception) {
androidLogForm(exception.getMessage());
processException(exception);
}
Home= this;
addToFormEnvironment(homeFormSymbol, this);
{
// This list is not reversed, so events are registered newest first.
LList events= this.events$Mnto$Mnregister;
for (Object cursor= events; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair eventPair= (Pair)cursor;
final Object event$Mninfo= eventPair.getCar();
final Object eventComponentName= lists.car.apply1(event$Mninfo);
final Object eventName= lists.cdr.apply1(event$Mninfo);
EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
}
}
try {
// The lists are built by consing to the front, so reversing restores declaration order; a
// container must come before its children because each container is looked up by name when a child
// is made.
LList components= lists.reverse(this.components$Mnto$Mncreate);
// Consed on after the other globals, so after reversal the init function is the last global
// evaluated.
addToGlobalVars(initFunctionSymbol, initFunction);
{
LList component$Mndescriptors= components;
for (Object cursor= component$Mndescriptors; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair descriptorPair= (Pair)cursor;
final Object component$Mninfo= descriptorPair.getCar();
final Object component$Mnname= lists.caddr.apply1(component$Mninfo);
final Object init$Mnthunk= lists.cadddr.apply1(component$Mninfo);
final Object component$Mntype= lists.cadr.apply1(component$Mninfo);
final Object component$Mncontainer= lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
final Object component$Mnobject= Invoke.make.apply2(component$Mntype, component$Mncontainer);
SlotSet.set$Mnfield$Ex.apply3(this,component$Mnname,component$Mnobject);
addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
}
}
{
// Each value thunk is called once, in declaration order, after every component object exists.
LList component$Mndescriptors= lists.reverse(this.global$Mnvars$Mnto$Mncreate);
for (Object cursor= component$Mndescriptors; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair varPair= (Pair)cursor;
final Object var$Mnval= varPair.getCar();
final Object var= lists.car.apply1(var$Mnval);
final Object val$Mnthunk= lists.cadr.apply1(var$Mnval);
addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
}
}
{
LList thunk$Mninfo= lists.reverse(this.form$Mndo$Mnafter$Mncreation);
for (Object cursor= thunk$Mninfo; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair thunkPair= (Pair)cursor;
misc.force(thunkPair.getCar());
}
}
{
// Property thunks run only after all components and globals exist; a thunk of Boolean.FALSE means
// there are no properties to set.
LList component$Mndescriptors= components;
for (Object cursor= component$Mndescriptors; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair descriptorPair= (Pair)cursor;
final Object component$Mninfo2= descriptorPair.getCar();
final Object component$Mnname= lists.caddr.apply1(component$Mninfo2);
final Object init$Mnthunk2= lists.cadddr.apply1(component$Mninfo2);
if (init$Mnthunk2 != Boolean.FALSE) {
Scheme.applyToArgs.apply1(init$Mnthunk2);
}
}
}
{
// Initialize is called last, once every component has its properties.
LList component$Mndescriptors= components;
for (Object cursor= component$Mndescriptors; cursor != LList.Empty; cursor= ((Pair)cursor).getCdr()) {
final Pair descriptorPair= (Pair)cursor;
final Object component$Mninfo3= descriptorPair.getCar();
final Object component$Mnname2= lists.caddr.apply1(component$Mninfo3);
final Object init$Mnthunk3= lists.cadddr.apply1(component$Mninfo3);
callInitialize(SlotGet.field.apply2(this,component$Mnname2));
}
return;
}
}
catch (YailRuntimeError component) {
processException(component);
}
}
catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}
}
