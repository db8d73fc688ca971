package io.zaldatec.talashhh9.pdfapp1;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class Home extends Form implements Runnable {
  // Each symbol field is filled exactly once in the static block, in statement order. Any field
  // that a later statement reads must already have been assigned earlier in the block.
  static final SimpleSymbol anySymbol;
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
  static final SimpleSymbol clock3TimerSymbol;
  // Component class names are kept as FString values, and most names appear in two fields. Each
  // copy is its own object.
  static final FString clockClassName;
  // Numeric settings use IntNum, Kawa's arbitrary-precision integer. The same field type therefore
  // holds both small values and the two-word ones above 2^31 - 1.
  static final IntNum clockThreeInterval;
  static final FString clockClassName2;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol clockThreeComponent;
  static final FString clockClassName3;
  static final IntNum clockTwoInterval;
  static final FString clockClassName4;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol clockTwoComponent;
  static final SimpleSymbol resetMethod;
  static final FString clockClassName5;
  static final IntNum pageDelayValue;
  static final SimpleSymbol pageDelayProperty;
  static final SimpleSymbol visibleProperty2;
  static final FString clockClassName6;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol adMobInterstitialOneAdFailedToLoadSymbol;
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobInterstitialOneAdClosedSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitialOneAdLoadedSymbol;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol interstitialOneComponent;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol adUnitIdPropertyTwo;
  static final FString adMobInterstitialClassName2;
  static final FString sharingClassName;
  static final FString sharingClassName2;
  static final FString activityStarterClassName;
  static final FString activityStarterClassName2;
  static final FString inAppPdfViewerClassName;
  static final FString inAppPdfViewerClassName2;
  static final FString admobBannerClassName;
  static final SimpleSymbol adUnitIdPropertyOne;
  static final FString admobBannerClassName2;
  static final FString spaceViewClassName;
  static final IntNum layoutValue;
  static final SimpleSymbol layoutComponent;
  static final FString spaceViewClassName2;
  static final SimpleSymbol label5CopyClickSymbol;
  static final SimpleSymbol textCoercion;
  // These fields hold lists of the text or any symbol, built with position data. Their lengths and
  // order are set in the static block.
  static final PairWithPosition pdfFileArguments;
  static final FString labelClassName;
  static final SimpleSymbol basicsTitle;
  static final FString labelClassName2;
  static final FString labelClassName3;
  static final SimpleSymbol readerModeLinkB;
  static final FString labelClassName4;
  static final FString verticalArrangementClassName;
  static final IntNum testingTitleSize;
  static final SimpleSymbol testingTitle;
  static final FString verticalArrangementClassName2;
  static final SimpleSymbol cardTestingClickSymbol;
  static final PairWithPosition testingPdfCallPosition;
  static final FString makeroidCardViewClassName;
  static final IntNum testingCardSize;
  static final SimpleSymbol testingCard;
  static final FString makeroidCardViewClassName2;
  static final FString verticalArrangementClassName3;
  static final SimpleSymbol testingLabel;
  static final FString verticalArrangementClassName4;
  static final FString spaceViewClassName3;
  static final IntNum spaceSizeValue;
  static final SimpleSymbol securityCaption;
  static final FString spaceViewClassName4;
  static final FString labelClassName5;
  static final SimpleSymbol securityLabel;
  static final FString labelClassName6;
  static final FString labelClassName7;
  static final SimpleSymbol readerModeLinkA;
  static final FString labelClassName8;
  static final FString verticalArrangementClassName5;
  static final IntNum networkTitleSize;
  static final SimpleSymbol networkTitle;
  static final FString verticalArrangementClassName6;
  static final SimpleSymbol cardNetworkClickSymbol;
  static final IntNum alignmentCenterValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol captionProperty;
  static final PairWithPosition openPdfCallPosition;
  static final SimpleSymbol loadPdfMethod;
  static final SimpleSymbol cardNetworkView;
  static final FString makeroidCardViewClassName3;
  static final IntNum marginValue;
  static final IntNum fontSizeValueB;
  static final SimpleSymbol networkCard;
  static final FString makeroidCardViewClassName4;
  static final FString verticalArrangementClassName7;
  static final SimpleSymbol iconLabel;
  static final FString verticalArrangementClassName8;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol introLabel;
  static final FString horizontalArrangementClassName2;
  static final FString verticalArrangementClassName9;
  static final FString verticalArrangementClassName10;
  static final SimpleSymbol acceptButtonClickSymbol;
  static final FString buttonClassName;
  static final SimpleSymbol radiusProperty;
  static final IntNum fontSizeValueA;
  static final SimpleSymbol agreeButton;
  static final FString buttonClassName2;
  static final FString labelClassName9;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol formComponent;
  static final FString labelClassName10;
  static final FString verticalScrollArrangementClassName;
  static final FString verticalScrollArrangementClassName2;
  static final SimpleSymbol lblPrivacyClickSymbol;
  static final FString labelClassName11;
  static final IntNum linkColorValue;
  static final SimpleSymbol textWrapProperty;
  static final SimpleSymbol welcomePanel;
  static final FString labelClassName12;
  static final FString labelClassName13;
  static final SimpleSymbol label9Component;
  static final FString labelClassName14;
  static final FString labelClassName15;
  static final SimpleSymbol label8Component;
  static final FString labelClassName16;
  static final FString verticalArrangementClassName11;
  static final IntNum whiteColorValue;
  static final SimpleSymbol verticalArrangement6Component;

  static {
    // These are scratch locals reused for one symbol or string after another; only the static
    // fields keep the results. Reuse is harmless as long as each value is read right after it is
    // set.
    SimpleSymbol simpleSymbol3;
    SimpleSymbol simpleSymbol2;
    FString fstr2;

    try {
      // Every symbol follows this pattern: build it, then keep the interned result of readResolve.
      // The cast is needed because readResolve is typed to return Object, and the try around the
      // block catches whatever it may throw.
      SimpleSymbol simpleSymbol1 = new SimpleSymbol("any");
      // readResolve returns the interned symbol for the name, so the freshly built object is
      // dropped. Every field built from the same text then shares one instance, and identity
      // comparisons rely on that. This assignment must come first because the any lists near the
      // end of the block read anySymbol.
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
      // The whole text, dollar sign included, becomes a single symbol name; nothing here splits it
      // into parts.
      simpleSymbol2 = new SimpleSymbol("Clock3$Timer");
      clock3TimerSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      // Each class-name FString is a new object even when its text repeats. Two such fields are
      // equal by content but are never the same reference, and FString is a mutable Kawa string.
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
      resetMethod = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName5 = fstr2;
      pageDelayValue = IntNum.make(5000);
      simpleSymbol2 = new SimpleSymbol("TimerInterval");
      pageDelayProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("TimerAlwaysFires");
      visibleProperty2 = (SimpleSymbol) simpleSymbol2.readResolve();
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
      interstitialOneComponent = (SimpleSymbol) simpleSymbol2.readResolve();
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
      // -1005 goes through make(int) and keeps its sign. Passed through the two-word form with a
      // zero high word, it would read as 4294966291 instead.
      layoutValue = IntNum.make(-1005);
      simpleSymbol2 = new SimpleSymbol("Space1_copy_copy");
      layoutComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName2 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label5_copy$Click");
      label5CopyClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("text");
      // This chained assignment gives both the field and the local the same interned text symbol.
      // The next list reads the local, so nothing may reassign simpleSymbol2 between these two
      // statements.
      simpleSymbol2 = textCoercion = (SimpleSymbol) simpleSymbol2.readResolve();
      // Builds the one-element list (text). Only car and cdr make up the list; the file name and
      // the trailing int are position data carried on the pair. The path literal recurs throughout
      // the block and, as a compile-time constant, is one shared String.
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
      // 16777215 is 2^24 - 1, below Integer.MAX_VALUE, so the one-int make is enough and no word
      // array is needed.
      testingTitleSize = IntNum.make(16777215);
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement4_copy");
      testingTitle = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName2 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Card_Testing$Click");
      cardTestingClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      // Reads the field instead of the local. Both hold the same interned symbol, so this list has
      // the same contents as the one above.
      testingPdfCallPosition = PairWithPosition.make(
          textCoercion,
          LList.Empty,
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          2228328);
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName = fstr2;
      // Two-word IntNum: the low word holds the colour bits, the high word is zero.
      int[] arr2 = new int[2];
      // Only the low word is written. The high word is zero because Java zero-fills a new int
      // array, and that zero is what keeps the result non-negative.
      arr2[0] = -24272469;
      // Read unsigned, -24272469 becomes 4294967296 - 24272469 = 4270694827. That is above
      // Integer.MAX_VALUE, which is why the one-int make cannot be used for it.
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
      // -1, like the -2 further down, goes through make(int) and stays negative.
      alignmentCenterValue = IntNum.make(-1);
      simpleSymbol2 = new SimpleSymbol("Background_Color");
      alignmentProperty = (SimpleSymbol) simpleSymbol2.readResolve();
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
      cardNetworkView = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName3 = fstr2;
      marginValue = IntNum.make(130);
      // This is the same two-word construction as the card value above. The high word is left
      // zero, so the result is again 4270694827.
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
      // With the high word zero, -11751600 reads as 4294967296 - 11751600 = 4283215696.
      fontSizeValueA = IntNum.make(arr4);
      simpleSymbol2 = new SimpleSymbol("AcceptBtn");
      agreeButton = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName2 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName9 = fstr2;
      simpleSymbol2 = new SimpleSymbol("HTMLFormat");
      scrollableProperty = (SimpleSymbol) simpleSymbol2.readResolve();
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
      // With the high word zero, -12627531 reads as 4294967296 - 12627531 = 4282339765.
      linkColorValue = IntNum.make(arr3);
      simpleSymbol2 = new SimpleSymbol("Clickable");
      textWrapProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("lblPrivacy");
      welcomePanel = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName12 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName13 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label9");
      label9Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName14 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName15 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label8");
      label8Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName16 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName11 = fstr2;
      whiteColorValue = IntNum.make(16777215);
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement6");
      verticalArrangement6Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName12 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Card_Share$Click");
      cardShareClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      cardSharePosition = PairWithPosition.make(
          textCoercion,
          LList.Empty,
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          1347893);
      // The list is built inside out: the innermost make is the last pair. The result is the
      // three-element list (text text text), outermost pair first.
      shareMessagePosition = PairWithPosition.make(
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
      shareMessageSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Sharing1");
      sharingComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName5 = fstr2;
      int[] arr5 = new int[2];
      arr5[0] = -24272469;
      // These are the same words as the other card values, giving 4270694827 again. Each call
      // fills its own fresh array, so no array is shared between the IntNum values.
      cardColorValue = IntNum.make(arr5);
      simpleSymbol2 = new SimpleSymbol("Card_Share");
      cardShareComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName6 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName5 = fstr2;
      spaceSizeValueTwo = IntNum.make(-1005);
      simpleSymbol2 = new SimpleSymbol("Space1_copy");
      spaceCopyComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName6 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName17 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label5");
      label5Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName18 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName19 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label4");
      label4Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName20 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName13 = fstr2;
      whiteColorValue2 = IntNum.make(16777215);
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement4");
      verticalArrangement4Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName14 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Card_RateUs$Click");
      cardRateUsClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      // Builds the two-element list (text text), using the same inside-out construction as the
      // three-element one above.
      rateUsPosition = PairWithPosition.make(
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
      cardColorValue2 = IntNum.make(arr6);
      simpleSymbol2 = new SimpleSymbol("Card_RateUs");
      cardRateUsComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName8 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName15 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement2");
      verticalArrangement2Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName16 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName21 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label7");
      label7Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName22 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName23 = fstr2;
      simpleSymbol2 = new SimpleSymbol("FontBold");
      boldProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Label6");
      label6Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName24 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName17 = fstr2;
      whiteColorValue3 = IntNum.make(16777215);
      simpleSymbol2 = new SimpleSymbol("Vertical_Arrangement5");
      verticalArrangement5Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName18 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Card_MoreApps$Click");
      cardMoreAppsClickSymbol = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("StartActivity");
      startActivityMethod = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("DataUri");
      dataUriProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Action");
      actionProperty = (SimpleSymbol) simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("Activity_Starter1");
      activityStarterComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName9 = fstr2;
      int[] arr7 = new int[2];
      arr7[0] = -24272469;
      cardColorValue3 = IntNum.make(arr7);
      simpleSymbol2 = new SimpleSymbol("Card_MoreApps");
      cardMoreAppsComponent = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName10 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName7 = fstr2;
      spaceSizeValueThree = IntNum.make(-1005);
      simpleSymbol2 = new SimpleSymbol("Space1");
      space1Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName8 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName25 = fstr2;
      simpleSymbol2 = new SimpleSymbol("Label3");
      label3Component = (SimpleSymbol) simpleSymbol2.readResolve();
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName26 = fstr2;
      fstr2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName27 = fstr2;
      // Small values such as 7 and 28 go through make(int), which may return a shared cached
      // IntNum. Compare these values by numeric value, not by reference.
      IntNum intNum2 = IntNum.make(7);
      cornerRadiusValue = intNum2;
      IntNum intNum3 = IntNum.make(28);
      opacityValue = intNum3;
      SimpleSymbol simpleSymbol9 = new SimpleSymbol("Label2");
      label2Component = (SimpleSymbol) simpleSymbol9.readResolve();
      FString fstr82 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName28 = fstr82;
      FString fstr83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName19 = fstr83;
      IntNum intNum4 = IntNum.make(16777215);
      whiteColorValue4 = intNum4;
      SimpleSymbol simpleSymbol10 = new SimpleSymbol("Vertical_Arrangement3");
      verticalArrangement3Component = (SimpleSymbol) simpleSymbol10.readResolve();
      FString fstr84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName20 = fstr84;
      // The bare event name Click and joined names such as Card_Read$Click are separate interned
      // symbols. Changing the text of one leaves the other untouched.
      SimpleSymbol simpleSymbol11 = new SimpleSymbol("Click");
      clickEventSymbol = (SimpleSymbol) simpleSymbol11.readResolve();
      SimpleSymbol simpleSymbol12 = new SimpleSymbol("Card_Read$Click");
      cardReadClickSymbol = (SimpleSymbol) simpleSymbol12.readResolve();
      FString fstr85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName11 = fstr85;
      IntNum intNum5 = IntNum.make(120);
      heightValue = intNum5;
      IntNum intNum6 = IntNum.make(90);
      cardWidthValue = intNum6;
      SimpleSymbol simpleSymbol13 = new SimpleSymbol("FullClickable");
      fullClickableSymbol = (SimpleSymbol) simpleSymbol13.readResolve();
      IntNum intNum7 = IntNum.make(16);
      fontWeightValue = intNum7;
      SimpleSymbol simpleSymbol14 = new SimpleSymbol("CornerRadius");
      radiusValueTwo = (SimpleSymbol) simpleSymbol14.readResolve();
      SimpleSymbol simpleSymbol15 = new SimpleSymbol("ContentPaddingTop");
      paddingTopProperty = (SimpleSymbol) simpleSymbol15.readResolve();
      SimpleSymbol simpleSymbol16 = new SimpleSymbol("ContentPaddingRight");
      paddingRightProperty = (SimpleSymbol) simpleSymbol16.readResolve();
      SimpleSymbol simpleSymbol17 = new SimpleSymbol("ContentPaddingLeft");
      paddingLeftProperty = (SimpleSymbol) simpleSymbol17.readResolve();
      IntNum intNum8 = IntNum.make(0);
      paddingValue = intNum8;
      SimpleSymbol simpleSymbol18 = new SimpleSymbol("ContentPaddingBottom");
      paddingBottomProperty = (SimpleSymbol) simpleSymbol18.readResolve();
      int[] arr8 = new int[2];
      arr8[0] = -24272469;
      IntNum intNum9 = IntNum.make(arr8);
      cardColorValue4 = intNum9;
      SimpleSymbol simpleSymbol19 = new SimpleSymbol("Card_Read");
      cardReadComponent = (SimpleSymbol) simpleSymbol19.readResolve();
      FString fstr86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      makeroidCardViewClassName12 = fstr86;
      FString fstr87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName21 = fstr87;
      SimpleSymbol simpleSymbol20 = new SimpleSymbol("Vertical_Arrangement1");
      verticalArrangement1Component = (SimpleSymbol) simpleSymbol20.readResolve();
      FString fstr88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName22 = fstr88;
      FString fstr89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName3 = fstr89;
      SimpleSymbol simpleSymbol21 = new SimpleSymbol("Horizontal_Arrangement3");
      horizontalArrangement3Component = (SimpleSymbol) simpleSymbol21.readResolve();
      FString fstr90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName4 = fstr90;
      FString fstr91 = new FString("com.google.appinventor.components.runtime.Image");
      imageClassName = fstr91;
      SimpleSymbol simpleSymbol22 = new SimpleSymbol("Picture");
      pictureProperty = (SimpleSymbol) simpleSymbol22.readResolve();
      SimpleSymbol simpleSymbol23 = new SimpleSymbol("Image1");
      image1Component = (SimpleSymbol) simpleSymbol23.readResolve();
      FString fstr130 = new FString("com.google.appinventor.components.runtime.Image");
      imageClassName2 = fstr130;
      FString fstr131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName5 = fstr131;
      SimpleSymbol simpleSymbol24 = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Component = (SimpleSymbol) simpleSymbol24.readResolve();
      FString fstr92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName6 = fstr92;
      FString fstr132 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName29 = fstr132;
      int[] arr9 = new int[2];
      arr9[0] = -17238025;
      IntNum intNum10 = IntNum.make(arr9);
      // With the high word zero, -17238025 reads as 4294967296 - 17238025 = 4277729271.
      textColorValue = intNum10;
      SimpleSymbol simpleSymbol25 = new SimpleSymbol("TextColor");
      textColorProperty = (SimpleSymbol) simpleSymbol25.readResolve();
      SimpleSymbol simpleSymbol26 = new SimpleSymbol("Text");
      textProperty = (SimpleSymbol) simpleSymbol26.readResolve();
      IntNum intNum11 = IntNum.make(1);
      radiusValue = intNum11;
      SimpleSymbol simpleSymbol27 = new SimpleSymbol("FontTypeface");
      cornerRadiusProperty = (SimpleSymbol) simpleSymbol27.readResolve();
      IntNum intNum12 = IntNum.make(35);
      fontSizeValue = intNum12;
      SimpleSymbol simpleSymbol28 = new SimpleSymbol("FontSize");
      opacityProperty = (SimpleSymbol) simpleSymbol28.readResolve();
      SimpleSymbol simpleSymbol29 = new SimpleSymbol("Label1");
      label1Component = (SimpleSymbol) simpleSymbol29.readResolve();
      FString fstr93 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName30 = fstr93;
      FString fstr100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName7 = fstr100;
      int[] arr10 = new int[2];
      arr10[0] = -6381922;
      IntNum intNum13 = IntNum.make(arr10);
      // With the high word zero, -6381922 reads as 4294967296 - 6381922 = 4288585374. The same
      // value is built again later for backgroundColorValueTwo.
      backgroundColorValue = intNum13;
      SimpleSymbol simpleSymbol30 = new SimpleSymbol("BackgroundColor");
      fontSizeProperty = (SimpleSymbol) simpleSymbol30.readResolve();
      SimpleSymbol simpleSymbol31 = new SimpleSymbol("AlignVertical");
      widthProperty = (SimpleSymbol) simpleSymbol31.readResolve();
      IntNum intNum14 = IntNum.make(2);
      widthValue = intNum14;
      SimpleSymbol simpleSymbol32 = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Component = (SimpleSymbol) simpleSymbol32.readResolve();
      FString fstr101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName8 = fstr101;
      FString fstr102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName23 = fstr102;
      SimpleSymbol simpleSymbol33 = new SimpleSymbol("Width");
      heightProperty = (SimpleSymbol) simpleSymbol33.readResolve();
      IntNum intNum15 = IntNum.make(-2);
      zeroValue = intNum15;
      SimpleSymbol simpleSymbol34 = new SimpleSymbol("Height");
      layoutProperty = (SimpleSymbol) simpleSymbol34.readResolve();
      FString fstr103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName24 = fstr103;
      SimpleSymbol simpleSymbol35 = new SimpleSymbol("BackPressed");
      backPressedEventSymbol = (SimpleSymbol) simpleSymbol35.readResolve();
      SimpleSymbol simpleSymbol36 = new SimpleSymbol("Home$BackPressed");
      homeBackPressedSymbol = (SimpleSymbol) simpleSymbol36.readResolve();
      // Builds the two-element list (any any). It depends on anySymbol having been set as the
      // first step of this block.
      PairWithPosition pairWithPosition2 = PairWithPosition.make(
          anySymbol,
          PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
              90499),
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          90494);
      backPressedPosition = pairWithPosition2;
      SimpleSymbol simpleSymbol37 = new SimpleSymbol("View_Arrangement");
      viewArrangementComponent = (SimpleSymbol) simpleSymbol37.readResolve();
      SimpleSymbol simpleSymbol38 = new SimpleSymbol("Home_Arrangement");
      homeArrangementComponent = (SimpleSymbol) simpleSymbol38.readResolve();
      // Builds the same (any any) shape as the list above, but it is a separate pair chain with
      // its own position data.
      PairWithPosition pairWithPosition3 = PairWithPosition.make(
          anySymbol,
          PairWithPosition.make(
              anySymbol,
              LList.Empty,
              "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
              90229),
          "/tmp/1569597473002_0.7121424488237763-0/youngandroidproject/../src/io/zaldatec/exampledev/pdfapp1/Home.yail",
          90224);
      homeArrangementPosition = pairWithPosition3;
      SimpleSymbol simpleSymbol39 = new SimpleSymbol("Visible");
      visibleProperty = (SimpleSymbol) simpleSymbol39.readResolve();
      SimpleSymbol simpleSymbol40 = new SimpleSymbol("Privacy_Arrangement");
      loginPanel = (SimpleSymbol) simpleSymbol40.readResolve();
      SimpleSymbol simpleSymbol41 = new SimpleSymbol("Initialize");
      initializeEventSymbol = (SimpleSymbol) simpleSymbol41.readResolve();
      SimpleSymbol simpleSymbol42 = new SimpleSymbol("Home$Initialize");
      homeInitializeSymbol = (SimpleSymbol) simpleSymbol42.readResolve();
      SimpleSymbol simpleSymbol43 = new SimpleSymbol("AdMob_Interstitial1");
      adMobInterstitialOneComponent = (SimpleSymbol) simpleSymbol43.readResolve();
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
      appNameProperty = (SimpleSymbol) simpleSymbol50.readResolve();
      SimpleSymbol simpleSymbol51 = new SimpleSymbol("AppId");
      appIdProperty = (SimpleSymbol) simpleSymbol51.readResolve();
      IntNum intNum16 = IntNum.make(3);
      alignHorizontalValue = intNum16;
      SimpleSymbol simpleSymbol52 = new SimpleSymbol("AlignHorizontal");
      colorProperty = (SimpleSymbol) simpleSymbol52.readResolve();
      SimpleSymbol simpleSymbol53 = new SimpleSymbol("number");
      numberCoercion = (SimpleSymbol) simpleSymbol53.readResolve();
      int[] arr11 = new int[2];
      arr11[0] = -6381922;
      IntNum intNum17 = IntNum.make(arr11);
      backgroundColorValueTwo = intNum17;
      SimpleSymbol simpleSymbol54 = new SimpleSymbol("AccentColor");
      accentColorProperty = (SimpleSymbol) simpleSymbol54.readResolve();
      SimpleSymbol simpleSymbol55 = new SimpleSymbol("*the-null-value*");
      initFunctionSymbol = (SimpleSymbol) simpleSymbol55.readResolve();
      SimpleSymbol simpleSymbol56 = new SimpleSymbol("getMessage");
      errorMessageSymbol = (SimpleSymbol) simpleSymbol56.readResolve();
      SimpleSymbol simpleSymbol57 = new SimpleSymbol("Home");
      homeFormSymbol = (SimpleSymbol) simpleSymbol57.readResolve();
    } catch(Throwable ex) {
      // Any Throwable, Errors included, is wrapped here. The JVM then marks the class as failed,
      // and every later use of Home throws NoClassDefFoundError rather than running this block
      // again.
      throw new ExceptionInInitializerError(ex);
    }
  }

  // This static field has the same name as its class. Inside this class, a bare Home in an
  // expression resolves to this field, not the type. Like any static reference, it is null until
  // something assigns it.
  public static Home Home;
}
