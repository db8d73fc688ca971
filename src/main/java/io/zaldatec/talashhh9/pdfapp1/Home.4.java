package io.zaldatec.talashhh9.pdfapp1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Home screen form. Each static SimpleSymbol names a component or a property, and each IntNum is a
 * numeric property value. All component access goes through the runtime by symbol rather than
 * through typed fields.
 */
public class Home extends Form implements Runnable {
    /**
     * Public static reference to the form instance, declared here as a single shared slot.
     */
    public static Home Home;

    /**
     * Every property write pairs a value with the coercion symbol for its type. Strings go with
     * textCoercion, Boolean.TRUE and Boolean.FALSE with booleanCoercion, and IntNum values with
     * numberCoercion. Changing a value's type without changing its coercion makes the runtime
     * coercion fail.
     */
    static final SimpleSymbol textCoercion;

    static final SimpleSymbol scrollableProperty;

    static final SimpleSymbol formComponent;

    static final IntNum spacingValue;

    static final SimpleSymbol textWrapProperty;

    static final SimpleSymbol welcomePanel;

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

    static final IntNum cornerRadiusValue;

    static final IntNum opacityValue;

    static final IntNum heightValue;

    static final IntNum layoutValue;

    static final SimpleSymbol fontBoldProperty;

    static final IntNum fontWeightValue;

    static final SimpleSymbol fontWeightProperty;

    static final SimpleSymbol paddingLeftProperty;

    static final SimpleSymbol paddingBottomProperty;

    static final SimpleSymbol paddingRightProperty;

    static final IntNum paddingValue;

    static final SimpleSymbol paddingTopProperty;

    static final SimpleSymbol spacingProperty;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol cornerRadiusProperty;

    static final SimpleSymbol opacityProperty;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol widthProperty;

    static final IntNum widthValue;

    static final SimpleSymbol heightProperty;

    /**
     * The loginPanel layout and height writes share this value, so changing it affects both
     * properties.
     */
    static final IntNum zeroValue;

    static final SimpleSymbol layoutProperty;

    static final SimpleSymbol termsPanel;

    static final SimpleSymbol agreePanel;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol loginPanel;

    static final SimpleSymbol booleanCoercion;

    static final IntNum colorValue;

    static final SimpleSymbol colorProperty;

    static final SimpleSymbol numberCoercion;

    /**
     * Click handlers are held as ModuleMethod objects so the runtime can dispatch to them. Keep
     * each one in step with the public method of the same name.
     */
    public final ModuleMethod Card_RateUs$Click;

    public final ModuleMethod Card_Share$Click;

    public final ModuleMethod lblPrivacy$Click;

    /**
     * Styles the Rate Us card. Padding uses one value on all four sides, and the bold flag is set
     * alongside the numeric font weight. Only the height write's result is returned; every earlier
     * write is for its side effect.
     */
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

    /**
     * Opens the rating page through rateUsActivity. The action and the data URI must both be
     * written before startActivity, because the launch uses whatever those properties hold at that
     * moment.
     */
    public Object Card_RateUs$Click() throws Throwable {
        // Binds this form as the current one, so the symbols below resolve against its components.
        // It must run before any property access.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(rateUsActivity, rateUsActionProperty, "android.intent.action.VIEW", textCoercion);
        // Joins the prefix and the package id with string-append and adds no separator. The prefix
        // already ends with "id=", so the result is one complete URI. rateUsJoinPosition and
        // "join" only label where an error is reported.
        runtime.setAndCoerceProperty$Ex(rateUsActivity, rateUsDataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", "com.example.reader"), rateUsJoinPosition, "join"), textCoercion);
        // startActivity takes no arguments, so both the argument list and its companion list are
        // empty.
        return runtime.callComponentMethod(rateUsActivity, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets colour, width and font size for the Rate Us icon. applyRateUsIconProperties writes the
     * same values, so keep the two in step.
     */
    static Object setUpRateUsIconProperties() {
        runtime.setAndCoerceProperty$Ex(rateUsIcon, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(rateUsIcon, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(rateUsIcon, fontSizeProperty, iconFontSizeValue, numberCoercion);
    }

    /**
     * Same writes as setUpRateUsIconProperties. If the two differ, the result depends on which one
     * ran last.
     */
    static Object applyRateUsIconProperties() {
        runtime.setAndCoerceProperty$Ex(rateUsIcon, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(rateUsIcon, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(rateUsIcon, fontSizeProperty, iconFontSizeValue, numberCoercion);
    }

    /**
     * Marks the star image clickable and sets its opacity, corner radius and text.
     * applyRateUsStarImageProperties mirrors this property for property.
     */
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

    /**
     * Caption of the Rate Us card. applyRateUsLabelProperties writes the same text.
     */
    static Object setUpRateUsLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(rateUsLabel, textProperty, "Rate Us", textCoercion);
    }

    static Object applyRateUsLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(rateUsLabel, textProperty, "Rate Us", textCoercion);
    }

    /**
     * Only the spacer's layout value is set, using its own constant rather than the shared
     * layoutValue.
     */
    static Object setUpRateUsSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(rateUsSpacer, layoutProperty, rateUsSpacerLayoutValue, numberCoercion);
    }

    static Object applyRateUsSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(rateUsSpacer, layoutProperty, rateUsSpacerLayoutValue, numberCoercion);
    }

    /**
     * Styles the Share card with the same colour, width, padding, weight, layout and height values
     * as the Rate Us card. Only the font size has its own constant. applyCardShareProperties
     * repeats every write, so edit both together.
     */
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

    /**
     * Identical to setUpCardShareProperties, write for write and in the same order.
     */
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

    /**
     * Sends a share message built from three strings. The text is joined as one argument and
     * passed to the share method in a single call.
     */
    public Object Card_Share$Click() throws Throwable {
        // Must come first, so shareActivity resolves against this form.
        runtime.setThisForm();
        // The three strings are joined in order with nothing added between them. Any space must
        // therefore sit inside the first string, which ends with "- ". The joined string is the
        // only element of the argument list, and shareArgsPosition is the list that accompanies
        // it.
        return runtime.callComponentMethod(shareActivity, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Hey! I got the awesome ethical hacking book download now - ", "https://play.google.com/store/apps/details?id=", "com.example.reader"), shareJoinPosition, "join")), shareArgsPosition);
    }

    /**
     * Colour, width and share-specific font size for the share image. applyShareImageProperties
     * writes the same three values.
     */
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

    /**
     * Clickable share icon whose text is "share". It uses the same opacity and corner radius as
     * the star image, so changing those shared constants restyles both.
     */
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

    /**
     * Caption of the Share card. applyShareLabelProperties writes the same text.
     */
    static Object setUpShareLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "Share App", textCoercion);
    }

    static Object applyShareLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "Share App", textCoercion);
    }

    /**
     * Text wrapping is enabled before the text is written, so the caption lays out wrapped from
     * the first write.
     */
    static Object setUpWelcomePanelProperties() {
        runtime.setAndCoerceProperty$Ex(welcomePanel, textWrapProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(welcomePanel, textProperty, "Privacy Policy", textCoercion);
        return runtime.setAndCoerceProperty$Ex(welcomePanel, spacingProperty, spacingValue, numberCoercion);
    }

    static Object applyWelcomePanelProperties() {
        runtime.setAndCoerceProperty$Ex(welcomePanel, textWrapProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(welcomePanel, textProperty, "Privacy Policy", textCoercion);
        return runtime.setAndCoerceProperty$Ex(welcomePanel, spacingProperty, spacingValue, numberCoercion);
    }

    /**
     * Switches to the login panel. loginPanel is shown, and agreePanel, termsPanel and
     * welcomePanel are hidden. After this handler, loginPanel is the only one of the four left
     * visible, whatever the previous state was.
     */
    public Object lblPrivacy$Click() {
        // Must precede the visibility writes, so the panel symbols resolve against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(loginPanel, visibleProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(agreePanel, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(termsPanel, visibleProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(welcomePanel, visibleProperty, Boolean.FALSE, booleanCoercion);
    }

    /**
     * The login panel starts hidden, with layout and height set to zeroValue. Only the lblPrivacy
     * click handler shown here makes it visible.
     */
    static Object setUpLoginPanelProperties() {
        runtime.setAndCoerceProperty$Ex(loginPanel, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(loginPanel, layoutProperty, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(loginPanel, heightProperty, zeroValue, numberCoercion);
        // Hidden at set-up, so it stays out of view until lblPrivacy is clicked.
        return runtime.setAndCoerceProperty$Ex(loginPanel, visibleProperty, Boolean.FALSE, booleanCoercion);
    }

    /**
     * Same writes as setUpLoginPanelProperties, including hiding the panel. Running it after a
     * click hides loginPanel again.
     */
    static Object applyLoginPanelProperties() {
        runtime.setAndCoerceProperty$Ex(loginPanel, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(loginPanel, layoutProperty, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(loginPanel, heightProperty, zeroValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(loginPanel, visibleProperty, Boolean.FALSE, booleanCoercion);
    }

    /**
     * Makes the form scrollable and fills its text with a long HTML policy page.
     */
    static Object setUpFormComponentProperties() {
        // Scrolling is turned on because the text below is far longer than one screen.
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanCoercion);
        // The value is one Java string of HTML, with literal newlines and indentation kept inside
        // it. Edits must keep the tags balanced and the inner double quotes escaped, or the markup
        // breaks.
        return runtime.setAndCoerceProperty$Ex(formComponent, textProperty, "<h2>Privacy Policy</h2> <p>\n                    Alex Sample built the Ethical Hacking app as\n                    a Free app. This SERVICE is provided by\n                    Alex Sample at no cost and is intended for\n                    use as is.\n                  </p> <p>\n                    This page is used to inform visitors regarding\n                    my policies with the collection, use, and\n                    disclosure of Personal Information if anyone decided to use\n                    my Service.\n                  </p> <p>\n                    If you choose to use my Service, then you agree\n                    to the collection and use of information in relation to this\n                    policy. The Personal Information that I collect is\n                    used for providing and improving the Service.\n                    I will not use or share your\n                    information with anyone except as described in this Privacy\n                    Policy.\n                  </p> <p>\n                    The terms used in this Privacy Policy have the same meanings\n                    as in our Terms and Conditions, which is accessible at\n                    Ethical Hacking unless otherwise defined in this Privacy\n                    Policy.\n                  </p> <p><strong>Information Collection and Use</strong></p> <p>\n                    For a better experience, while using our Service,\n                    I may require you to provide us with certain\n                    personally identifiable information, including but not limited to Doesn't collect any informations. The\n                    information that I request will be\n                    retained on your device and is not collected by me in any way.\n                  </p> <p>\n                    The app does use third party services that may collect\n                    information used to identify you.\n                  </p> <div><p>\n                      Link to privacy policy of third party service providers\n                      used by the app\n                    </p> <ul><li><a href=\"https://www.google.com/policies/privacy/\" target=\"_blank\">Google Play Services</a></li><!----><!----><!----><!----><!----><!----><!----><!----><!----><!----></ul></div> <p><strong>Log Data</strong></p> <p>\n                    I want to inform you that whenever\n                    you use my Service, in a case of an error in the\n                    app I collect data and information (through third\n                    party products) on your phone called Log Data. This Log Data\n                    may include information such as your device Internet\n                    Protocol (“IP”) address, device name, operating system\n                    version, the configuration of the app when utilizing\n                    my Service, the time and date of your use of the\n                    Service, and other statistics.\n                  </p> <p><strong>Cookies</strong></p> <p>\n                    Cookies are files with a small amount of data that are\n                    commonly used as anonymous unique identifiers. These are\n                    sent to your browser from the websites that you visit and\n                    are stored on your device's internal memory.\n                  </p> <p>\n                    This Service does not use these “cookies” explicitly.\n                    However, the app may use third party code and libraries that\n                    use “cookies” to collect information and improve their\n                    services. You have the option to either accept or refuse\n                    these cookies and know when a cookie is being sent to your\n                    device. If you choose to refuse our cookies, you may not be\n                    able to use some portions of this Service.\n                  </p> <p><strong>Service Providers</strong></p> <p>\n                    I may employ third-party companies\n                    and individuals due to the following reasons:\n                  </p> <ul><li>To facilitate our Service;</li> <li>To provide the Service on our behalf;</li> <li>To perform Service-related services; or</li> <li>To assist us in analyzing how our Service is used.</li></ul> <p>\n                    I want to inform users of this\n                    Service that these third parties have access to your\n                    Personal Information. The reason is to perform the tasks\n                    assigned to them on our behalf. However, they are obligated\n                    not to disclose or use the information for any other\n                    purpose.\n                  </p> <p><strong>Security</strong></p> <p>\n                    I value your trust in providing us\n                    your Personal Information, thus we are striving to use\n                    commercially acceptable means of protecting it. But remember\n                    that no method of transmission over the internet, or method\n                    of electronic storage is 100% secure and reliable, and\n                    I cannot guarantee its absolute security.\n                  </p> <p><strong>Links to Other Sites</strong></p> <p>\n                    This Service may contain links to other sites. If you click\n                    on a third-party link, you will be directed to that site.\n                    Note that these external sites are not operated by\n                    me. Therefore, I strongly advise you to\n                    review the Privacy Policy of these websites.\n                    I have no control over and assume no\n                    responsibility for the content, privacy policies, or\n                    practices of any third-party sites or services.\n                  </p> <p><strong>Children’s Privacy</strong></p> <p>\n                    These Services do not address anyone under the age of 13.\n                    I do not knowingly collect personally\n                    identifiable information from children under 13. In the case\n                    I discover that a child under 13 has provided\n                    me with personal information,\n                    I immediately delete this from our servers. If you\n                    are a parent or guardian and you are aware that your child\n                    has provided us with personal information, please contact\n                    me so that I will be able to do\n                    necessary actions.\n                  </p> <p><strong>Changes to This Privacy Policy</strong></p> <p>\n                    I may update our Privacy Policy from\n                    time to time. Thus, you are advised to review this page\n                    periodically for any changes. I will\n                    notify you of any changes by posting the new Privacy Policy\n                    on this page. These changes are effective immediately after\n                    they are posted on this page.\n                  </p> <p><strong>Contact Us</strong></p> <p>\n                    If you have any questions or suggestions about\n                    my Privacy Policy, do not hesitate to contact\n                    me at contact@app-maker.example.\n                  </p>", textCoercion);
    }

}
