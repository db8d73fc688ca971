package io.zaldatec.talashhh9.pdfapp1;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The application's Home form.
 */
public class Home extends Form  implements Runnable {
    public static Home Home;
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

    /** Joins the names of the given symbols into a single symbol. */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // The list is expected to be proper and end in LList.Empty. Any other tail fails the
            // Pair cast and throws WrongType for arg0.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // A non-symbol argument is reported against argument 1 of symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Names were prepended while walking the list, so they sit in reverse order. Reversing
            // restores argument order, so symbols a, bc give "abc", not "bca".
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                // If string-append returns something other than a CharSequence, the error is
                // reported against argument 1 of string->symbol.
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            // Every throwable, including the WrongType errors raised above, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Delegates to the two-argument form, with Boolean.FALSE as the second argument.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static Object returnNull() {
        return null;
    }

    public Home() {
        // Registration comes before any ModuleMethod is built.
        ModuleInfo.register(this);
        Home$frame home$frame = new Home$frame();
        // The frame holds a back reference to this form, and every ModuleMethod below is bound to
        // the same frame. The form must be linked before any of those methods is invoked.
        home$frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The second argument is the selector the frame dispatches on. Each value must stay unique
        // and must match the frame's dispatch, or a call runs the wrong body. The last argument
        // packs the arity as min | (max << 12). For example, 4097 = 0x1001 means exactly one
        // argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(home$frame, 1, simpleSymbol, 4097);
        simpleSymbol = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(home$frame, 2, simpleSymbol, 4097);
        simpleSymbol = addToFormEnvironmentSymbol;
        // 8194 = 0x2002 means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 3, simpleSymbol, 8194);
        simpleSymbol = lookupInFormEnvironmentSymbol;
        // 8193 = 0x2001 means one or two arguments. The one-argument overload of
        // lookupInFormEnvironment in this class covers the shorter form.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 4, simpleSymbol, 8193);
        simpleSymbol = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 6, simpleSymbol, 4097);
        simpleSymbol = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 7, simpleSymbol, 8194);
        simpleSymbol = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(home$frame, 8, simpleSymbol, 8194);
        simpleSymbol = addToComponentsSymbol;
        // 16388 = 0x4004 means exactly four arguments. The same packing applies to both dispatch
        // methods below.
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
        // A packed arity of 0 means the method takes no arguments. All unnamed lambda methods and
        // the click and timer handlers use it.
        ModuleMethod moduleMethod = new ModuleMethod(home$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1142639814700344932.scm:615");
        // The lambdaMethod fields are static but assigned here. Each new Home overwrites them, so
        // afterwards they are bound to the frame of the most recently constructed form.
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
        simpleSymbol = acceptBtnClickSymbol;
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
        simpleSymbol = interstitialAdLoadedSymbol;
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(home$frame, 123, simpleSymbol, 0);
        simpleSymbol = interstitialAdClosedSymbol;
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(home$frame, 124, simpleSymbol, 0);
        simpleSymbol = interstitialAdFailedToLoadSymbol;
        // Unlike the other handlers, this one takes exactly two arguments (8194 = 0x2002).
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
        // Cleanup runs on both paths. It receives null after a normal run, or the caught throwable
        // otherwise.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it never fails. A checked exception therefore escapes
        // without being wrapped and without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
