/*
 * Routes each call of a Kawa ModuleMethod to the Home form code it names, choosing by the call's
 * arity and the method's integer selector. Each of the four apply methods switches on
 * method.selector. The zero-argument selectors from 17 up, all but 125, reach the form's component
 * setup, its event handlers and $define. The low selectors reach the form runtime's helpers for
 * environments, events, errors and components. Instance cases go through $main, so it must be set
 * before they run, while the static setup cases never touch it; a selector that an arity does not
 * handle goes to ModuleBody's method of the same arity.
 */
package io.zaldatec.talashhh9.pdfapp1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Home: runs each ModuleMethod of the form in $main by its selector.
 */
class Home$frame extends ModuleBody {
    /**
     * The Home form that every instance-method case calls into; while it is null those cases throw
     * NullPointerException, though the static setup cases still return their results.
     */
    Home $main;

    /**
     * Runs the zero-argument methods. These are the component setup methods, mostly in pairs such
     * as ...One and ...Two, First and Second, or setUp and apply, together with the form's event
     * handlers and its $define step; each case returns the called method's result unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Home.returnNull();
            case 18:
                // $define returns nothing, so this case answers null to keep the Object result
                // that apply0 must give.
                this.$main.$define();
                return null;
            case 19:
                return Home.initHomeProperties();
            case 20:
                return this.$main.Home$Initialize();
            case 21:
                return this.$main.Home$BackPressed();
            case 22:
                return Home.configureHomeArrangementOne();
            case 23:
                return Home.configureHomeArrangementTwo();
            case 24:
                return Home.configureTitleLabelOne();
            case 25:
                return Home.configureTitleLabelTwo();
            case 26:
                return Home.configureCopyrightLabelOne();
            case 27:
                return Home.configureCopyrightLabelTwo();
            case 28:
                return Home.configureSpacerOne();
            case 29:
                return Home.configureSpacerTwo();
            case 30:
                return Home.configureBannerImageOne();
            case 31:
                return Home.configureBannerImageTwo();
            case 32:
                return Home.configureDividerOne();
            case 33:
                return Home.configureDividerTwo();
            case 34:
                return Home.configurePanelBoxOne();
            case 35:
                return Home.configurePanelBoxTwo();
            case 36:
                return Home.configureReadCardButtonOne();
            case 37:
                return Home.configureReadCardButtonTwo();
            // Click handlers sit among the setup pairs of their components, for example 38 for
            // Card_Read, 49 for Card_MoreApps and 116 for Label5_copy, so a new component's
            // selectors need not follow one block.
            case 38:
                return this.$main.Card_Read$Click();
            case 39:
                return Home.configureReadIconLabelOne();
            case 40:
                return Home.configureReadIconLabelTwo();
            case 41:
                return Home.configureReadIconImageOne();
            case 42:
                return Home.configureReadIconImageTwo();
            case 43:
                return Home.configureReadBookLabelOne();
            case 44:
                return Home.configureReadBookLabelTwo();
            case 45:
                return Home.configureReadBookSpacerOne();
            case 46:
                return Home.configureReadBookSpacerTwo();
            case 47:
                return Home.configureCardMoreAppsOne();
            case 48:
                return Home.configureCardMoreAppsTwo();
            case 49:
                return this.$main.Card_MoreApps$Click();
            case 50:
                return Home.configureMoreAppsCardOne();
            case 51:
                return Home.configureMoreAppsCardTwo();
            case 52:
                return Home.configureMoreAppsIconOne();
            case 53:
                return Home.configureMoreAppsIconTwo();
            case 54:
                return Home.configureMoreAppsLabelOne();
            case 55:
                return Home.configureMoreAppsLabelTwo();
            case 56:
                return Home.configureFooterSpacerOne();
            case 57:
                return Home.configureFooterSpacerTwo();
            case 58:
                return Home.configureFooterCard();
            case 59:
                return Home.applyCardRateUsProperties();
            case 60:
                return this.$main.Card_RateUs$Click();
            case 61:
                return Home.setUpRateUsIconProperties();
            case 62:
                return Home.applyRateUsIconProperties();
            case 63:
                return Home.setUpRateUsStarImageProperties();
            case 64:
                return Home.applyRateUsStarImageProperties();
            case 65:
                return Home.setUpRateUsLabelProperties();
            case 66:
                return Home.applyRateUsLabelProperties();
            case 67:
                return Home.setUpRateUsSpacerProperties();
            case 68:
                return Home.applyRateUsSpacerProperties();
            case 69:
                return Home.setUpCardShareProperties();
            case 70:
                return Home.applyCardShareProperties();
            case 71:
                return this.$main.Card_Share$Click();
            case 72:
                return Home.setUpShareImageProperties();
            case 73:
                return Home.applyShareImageProperties();
            case 74:
                return Home.setUpShareIconImageProperties();
            case 75:
                return Home.applyShareIconImageProperties();
            case 76:
                return Home.setUpShareLabelProperties();
            case 77:
                return Home.applyShareLabelProperties();
            case 78:
                return Home.setUpLblPrivacyProperties();
            case 79:
                return Home.applyLblPrivacyProperties();
            case 80:
                return this.$main.lblPrivacy$Click();
            case 81:
                return Home.setUpPrivacyArrangementProperties();
            case 82:
                return Home.applyPrivacyArrangementProperties();
            case 83:
                return Home.setUpFormComponentProperties();
            case 84:
                return Home.showPrivacyPolicy();
            case 85:
                return Home.applyAgreeButtonStyleFirst();
            case 86:
                return Home.applyAgreeButtonStyleSecond();
            case 87:
                return this.$main.AcceptBtn$Click();
            case 88:
                return Home.hideViewArrangementFirst();
            case 89:
                return Home.hideViewArrangementSecond();
            case 90:
                return Home.layoutIntroLabelFirst();
            case 91:
                return Home.layoutIntroLabelSecond();
            case 92:
                return Home.layoutIconLabelFirst();
            case 93:
                return Home.layoutIconLabelSecond();
            case 94:
                return Home.styleNetworkCardFirst();
            case 95:
                return Home.styleNetworkCardSecond();
            case 96:
                return this.$main.Card_Network$Click();
            case 97:
                return Home.styleNetworkTitleFirst();
            case 98:
                return Home.styleNetworkTitleSecond();
            case 99:
                return Home.styleReaderModeLinkAFirst();
            case 100:
                return Home.styleReaderModeLinkASecond();
            case 101:
                return Home.setSecurityLabelTextFirst();
            case 102:
                return Home.setSecurityLabelTextSecond();
            case 103:
                return Home.layoutSecurityCaptionFirst();
            case 104:
                return Home.layoutSecurityCaptionSecond();
            case 105:
                return Home.styleTestingLabelFirst();
            case 106:
                return Home.styleTestingLabelSecond();
            case 107:
                return Home.styleTestingCardFirst();
            case 108:
                return Home.styleTestingCardSecond();
            case 109:
                return this.$main.Card_Testing$Click();
            case 110:
                return Home.styleTestingTitleFirst();
            case 111:
                return Home.styleTestingTitleSecond();
            case 112:
                return Home.styleReaderModeLinkBFirst();
            case 113:
                return Home.styleReaderModeLinkBSecond();
            case 114:
                return Home.styleBasicsTitleFirst();
            case 115:
                return Home.styleBasicsTitleSecond();
            case 116:
                return this.$main.Label5_copy$Click();
            case 117:
                return Home.layoutComponentInit();
            case 118:
                return Home.layoutComponentInitCopy();
            case 119:
                return Home.adUnitComponentOneInit();
            case 120:
                return Home.adUnitComponentOneInitCopy();
            case 121:
                return Home.adInterstitialComponentInit();
            case 122:
                return Home.adInterstitialComponentInitCopy();
            // AdLoaded and AdClosed take no arguments and land here, while AdFailedToLoad takes a
            // code and a message, so its selector 125 is skipped in this switch and handled by
            // apply2.
            case 123:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 124:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 126:
                return Home.clockOneComponentInit();
            case 127:
                return Home.clockOneComponentInitCopy();
            case 128:
                return this.$main.Clock1$Timer();
            case 129:
                return Home.clockTwoComponentInit();
            case 130:
                return Home.clockTwoComponentInitCopy();
            case 131:
                return this.$main.Clock2$Timer();
            case 132:
                return Home.clockThreeComponentInit();
            case 133:
                return Home.clockThreeComponentInitCopy();
            case 134:
                return this.$main.Clock3$Timer();
            // Any selector with no case here, including 1 to 16 and 125, goes to ModuleBody's own
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument runtime helpers; the void ones answer null so every path returns an
     * Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            // Selector 4 is also handled by apply2: with one argument this is the lookup with no
            // default, and with two the second is the default; a non-Symbol argument fails the
            // cast with ClassCastException.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean comes back as Boolean.TRUE or Boolean.FALSE so the caller gets an
                // Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument calls: environment and global-variable bindings, event and global
     * registration, handler lookup, and the interstitial's failure event.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // AdFailedToLoad is the only form event handler among these selectors that takes
            // arguments, which is why it sits here and not in apply0.
            case 125:
                return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument calls: component registration and the two ways an event enters the
     * form.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // arg1 must be a Component, arg2 and arg3 Strings and arg4 an Object[], or a cast
                // throws ClassCastException before dispatch; the boolean result comes back as a
                // Boolean constant.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is cast to Boolean, so null passes the cast but any other type throws
                // ClassCastException before the call.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
