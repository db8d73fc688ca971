package io.zaldatec.talashhh9.pdfapp1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Home screen. Components and their properties are named by symbols and set through
 * runtime.setAndCoerceProperty$Ex, which coerces each value to the type named by its last
 * argument. That symbol must fit the value: booleanCoercion with Boolean values, numberCoercion
 * with IntNum values, textCoercion with strings.
 */
public class Home extends Form implements Runnable {
  public static Home Home;
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol basicsTitle;
  static final SimpleSymbol readerModeLinkB;
  static final IntNum testingTitleSize;
  static final SimpleSymbol testingTitle;
  static final PairWithPosition testingPdfCallPosition;
  static final IntNum testingCardSize;
  static final SimpleSymbol testingCard;
  static final SimpleSymbol testingLabel;
  static final IntNum securityCaptionValue;
  static final SimpleSymbol securityCaption;
  static final SimpleSymbol securityLabel;
  static final SimpleSymbol readerModeLinkA;
  static final IntNum networkTitleSize;
  static final SimpleSymbol networkTitle;
  static final IntNum alignmentCenterValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol captionProperty;
  static final PairWithPosition openPdfCallPosition;
  static final SimpleSymbol loadPdfMethod;
  static final SimpleSymbol cardNetworkView;
  static final IntNum marginValue;
  static final IntNum fontSizeValueB;
  static final SimpleSymbol networkCard;
  static final SimpleSymbol iconLabel;
  static final SimpleSymbol introLabel;
  static final SimpleSymbol radiusProperty;
  static final IntNum fontSizeValueA;
  static final SimpleSymbol agreeButton;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol formComponent;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol welcomePanel;
  static final IntNum cornerRadiusValue;
  static final IntNum opacityValue;
  static final IntNum heightValue;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum fontWeightValue;
  static final SimpleSymbol fontWeightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol paddingRightProperty;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol textProperty;
  static final IntNum radiusValue;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol opacityProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum widthValue;
  static final SimpleSymbol heightProperty;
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
  public final ModuleMethod AcceptBtn$Click;
  public final ModuleMethod Card_Network$Click;
  public final ModuleMethod Card_Testing$Click;

  static Object showPrivacyPolicy() {
    // The text set below is HTML, with headings, lists and a link. If this flag were off, the tags
    // would appear as literal characters.
    runtime.setAndCoerceProperty$Ex(formComponent, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
    // One HTML string. When it is rendered as HTML, the newlines and indentation inside it
    // collapse to single spaces, so reflowing the Java source does not change what is shown. The
    // empty <!----> markers render as nothing.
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

  /**
   * Styles the agree button and sets its label to "Agree". The label is set last, and its result
   * is what the method returns.
   */
  static Object applyAgreeButtonStyleFirst() {
    runtime.setAndCoerceProperty$Ex(agreeButton, fontSizeProperty, fontSizeValueA, numberCoercion);
    runtime.setAndCoerceProperty$Ex(agreeButton, heightProperty, heightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(agreeButton, radiusProperty, radiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(agreeButton, textProperty, "Agree", textCoercion);
  }

  /**
   * Sets the same four values as applyAgreeButtonStyleFirst. Keep the two in step if the button
   * style changes.
   */
  static Object applyAgreeButtonStyleSecond() {
    runtime.setAndCoerceProperty$Ex(agreeButton, fontSizeProperty, fontSizeValueA, numberCoercion);
    runtime.setAndCoerceProperty$Ex(agreeButton, heightProperty, heightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(agreeButton, radiusProperty, radiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(agreeButton, textProperty, "Agree", textCoercion);
  }

  /**
   * Switches from the terms view to the main view by showing two panels and hiding two. Every tap
   * sets all four, so repeated taps leave the same state.
   */
  public Object AcceptBtn$Click() {
    // Makes this screen the current form for the runtime, so the component symbols below are
    // looked up on it. Every event handler here starts with this call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(agreePanel, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(welcomePanel, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(loginPanel, visibleProperty, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(termsPanel, visibleProperty, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Gives the terms panel zero height and hides it. Setting it visible again would still leave it
   * zero-height until its height is set to something else.
   */
  static Object hideTermsPanelFirst() {
    runtime.setAndCoerceProperty$Ex(termsPanel, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(termsPanel, layoutProperty, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(termsPanel, heightProperty, zeroValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(termsPanel, visibleProperty, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Sets the same four values as hideTermsPanelFirst.
   */
  static Object hideTermsPanelSecond() {
    runtime.setAndCoerceProperty$Ex(termsPanel, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(termsPanel, layoutProperty, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(termsPanel, heightProperty, zeroValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(termsPanel, visibleProperty, Boolean.FALSE, booleanCoercion);
  }

  /**
   * With zero height the label takes no vertical space, even though it is not hidden.
   */
  static Object layoutIntroLabelFirst() {
    runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(introLabel, layoutProperty, zeroValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, zeroValue, numberCoercion);
  }

  /**
   * Sets the same three values as layoutIntroLabelFirst.
   */
  static Object layoutIntroLabelSecond() {
    runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(introLabel, layoutProperty, zeroValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, zeroValue, numberCoercion);
  }

  /**
   * Uses the shared colorValue and zero height, the same pair the testing label gets.
   */
  static Object layoutIconLabelFirst() {
    runtime.setAndCoerceProperty$Ex(iconLabel, colorProperty, colorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(iconLabel, heightProperty, zeroValue, numberCoercion);
  }

  /**
   * Sets the same two values as layoutIconLabelFirst.
   */
  static Object layoutIconLabelSecond() {
    runtime.setAndCoerceProperty$Ex(iconLabel, colorProperty, colorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(iconLabel, heightProperty, zeroValue, numberCoercion);
  }

  /**
   * All four paddings take the same paddingValue. Unlike the testing card, this card also has
   * fontBold set to true, and its font size uses fontSizeValueB rather than testingCardSize.
   */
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

  /**
   * Sets the same eleven values as styleNetworkCardFirst.
   */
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

  /**
   * Opens "Book.pdf" in the shared viewer. A repeat tap loads the same file again.
   */
  public Object Card_Network$Click() {
    runtime.setThisForm();
    // Both cards load into this same viewer, so the card tapped last decides what it shows. The
    // argument list holds exactly one element, the file name.
    runtime.callComponentMethod(cardNetworkView, loadPdfMethod, LList.list1("Book.pdf"), openPdfCallPosition);
    // The caption and alignment are set again after every load, on each tap, not just once.
    runtime.setAndCoerceProperty$Ex(cardNetworkView, captionProperty, "Slide left to change page", textCoercion);
    return runtime.setAndCoerceProperty$Ex(cardNetworkView, alignmentProperty, alignmentCenterValue, numberCoercion);
  }

  /**
   * The two titles share colour and width. Only the font size differs: networkTitleSize here,
   * testingTitleSize for the testing title.
   */
  static Object styleNetworkTitleFirst() {
    runtime.setAndCoerceProperty$Ex(networkTitle, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkTitle, widthProperty, widthValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(networkTitle, fontSizeProperty, networkTitleSize, numberCoercion);
  }

  /**
   * Sets the same three values as styleNetworkTitleFirst.
   */
  static Object styleNetworkTitleSecond() {
    runtime.setAndCoerceProperty$Ex(networkTitle, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(networkTitle, widthProperty, widthValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(networkTitle, fontSizeProperty, networkTitleSize, numberCoercion);
  }

  /**
   * The text "chrome_reader_mode" is set as it stands, after opacity and corner radius.
   * readerModeLinkB gets the same three values.
   */
  static Object styleReaderModeLinkAFirst() {
    runtime.setAndCoerceProperty$Ex(readerModeLinkA, opacityProperty, opacityValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(readerModeLinkA, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(readerModeLinkA, textProperty, "chrome_reader_mode", textCoercion);
  }

  /**
   * Sets the same three values as styleReaderModeLinkAFirst.
   */
  static Object styleReaderModeLinkASecond() {
    runtime.setAndCoerceProperty$Ex(readerModeLinkA, opacityProperty, opacityValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(readerModeLinkA, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(readerModeLinkA, textProperty, "chrome_reader_mode", textCoercion);
  }

  /**
   * Sets only the label text. Both variants use the same string.
   */
  static Object setSecurityLabelTextFirst() {
    return runtime.setAndCoerceProperty$Ex(securityLabel, textProperty, "Network & Security", textCoercion);
  }

  static Object setSecurityLabelTextSecond() {
    return runtime.setAndCoerceProperty$Ex(securityLabel, textProperty, "Network & Security", textCoercion);
  }

  /**
   * Sets only layoutProperty, to securityCaptionValue. Both variants use the same value.
   */
  static Object layoutSecurityCaptionFirst() {
    return runtime.setAndCoerceProperty$Ex(securityCaption, layoutProperty, securityCaptionValue, numberCoercion);
  }

  static Object layoutSecurityCaptionSecond() {
    return runtime.setAndCoerceProperty$Ex(securityCaption, layoutProperty, securityCaptionValue, numberCoercion);
  }

  /**
   * Uses the same colour and zero height as the icon label.
   */
  static Object styleTestingLabelFirst() {
    runtime.setAndCoerceProperty$Ex(testingLabel, colorProperty, colorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(testingLabel, heightProperty, zeroValue, numberCoercion);
  }

  /**
   * Sets the same two values as styleTestingLabelFirst.
   */
  static Object styleTestingLabelSecond() {
    runtime.setAndCoerceProperty$Ex(testingLabel, colorProperty, colorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(testingLabel, heightProperty, zeroValue, numberCoercion);
  }

  /**
   * Matches the network card styling, except that fontBold is not set here and the font size is
   * testingCardSize.
   */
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

  /**
   * Sets the same ten values as styleTestingCardFirst.
   */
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
   * Same three steps as Card_Network$Click, but with "testing.pdf". Keep the caption and alignment
   * lines matching so the viewer looks the same whichever file is open.
   */
  public Object Card_Testing$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(cardNetworkView, loadPdfMethod, LList.list1("testing.pdf"), testingPdfCallPosition);
    runtime.setAndCoerceProperty$Ex(cardNetworkView, captionProperty, "Slide left to change page", textCoercion);
    return runtime.setAndCoerceProperty$Ex(cardNetworkView, alignmentProperty, alignmentCenterValue, numberCoercion);
  }

  /**
   * Same colour and width as the network title, with testingTitleSize as the font size.
   */
  static Object styleTestingTitleFirst() {
    runtime.setAndCoerceProperty$Ex(testingTitle, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingTitle, widthProperty, widthValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(testingTitle, fontSizeProperty, testingTitleSize, numberCoercion);
  }

  /**
   * Sets the same three values as styleTestingTitleFirst.
   */
  static Object styleTestingTitleSecond() {
    runtime.setAndCoerceProperty$Ex(testingTitle, colorProperty, colorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(testingTitle, widthProperty, widthValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(testingTitle, fontSizeProperty, testingTitleSize, numberCoercion);
  }

  /**
   * Same opacity, corner radius and text as readerModeLinkA.
   */
  static Object styleReaderModeLinkBFirst() {
    runtime.setAndCoerceProperty$Ex(readerModeLinkB, opacityProperty, opacityValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(readerModeLinkB, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(readerModeLinkB, textProperty, "chrome_reader_mode", textCoercion);
  }

  /**
   * Sets the same three values as styleReaderModeLinkBFirst.
   */
  static Object styleReaderModeLinkBSecond() {
    runtime.setAndCoerceProperty$Ex(readerModeLinkB, opacityProperty, opacityValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(readerModeLinkB, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(readerModeLinkB, textProperty, "chrome_reader_mode", textCoercion);
  }

  /**
   * The <br> in the title breaks the line only because htmlFormatProperty is switched on here
   * before the text is set. The title is also made scrollable.
   */
  static Object styleBasicsTitleFirst() {
    runtime.setAndCoerceProperty$Ex(basicsTitle, scrollableProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(basicsTitle, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(basicsTitle, textProperty, "Basics Of Hacking <br>& Penetration Testing", textCoercion);
  }

  /**
   * Sets the same three values as styleBasicsTitleFirst.
   */
  static Object styleBasicsTitleSecond() {
    runtime.setAndCoerceProperty$Ex(basicsTitle, scrollableProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(basicsTitle, htmlFormatProperty, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(basicsTitle, textProperty, "Basics Of Hacking <br>& Penetration Testing", textCoercion);
  }

}
