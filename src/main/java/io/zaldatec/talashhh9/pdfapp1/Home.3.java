package io.zaldatec.talashhh9.pdfapp1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen of the app. It holds the agree, login and terms panels, two ad components and the
 * Read and More Apps cards. Every property write goes through the runtime by component and
 * property symbol, not through direct field access.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    static final SimpleSymbol textCoercion;
    static final IntNum cardFontSizeValue;
    static final SimpleSymbol footerCard;
    static final SimpleSymbol footerSpacer;
    static final SimpleSymbol moreAppsLabel;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol moreAppsIconImage;
    static final IntNum moreAppsFontSizeValue;
    static final SimpleSymbol moreAppsCard;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol moreAppsIntent;
    static final IntNum subtitleFontSizeValue;
    static final SimpleSymbol readCard;
    static final IntNum readBookLayoutValue;
    static final SimpleSymbol readBookSpacer;
    static final SimpleSymbol readBookLabel;
    static final IntNum cornerRadiusValue;
    static final IntNum opacityValue;
    static final SimpleSymbol readIconImage;
    static final IntNum smallFontSizeValue;
    static final SimpleSymbol readIconLabel;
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
    static final IntNum bodyFontSizeValue;
    static final SimpleSymbol readCardButton;
    static final SimpleSymbol panelBox;
    static final SimpleSymbol dividerComponent;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol bannerImage;
    static final SimpleSymbol spacerComponent;
    static final IntNum elevationValue;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol textProperty;
    static final IntNum radiusValue;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum labelOpacityValue;
    static final SimpleSymbol opacityProperty;
    static final SimpleSymbol copyrightLabel;
    static final IntNum titleFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum widthValue;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol heightProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol layoutProperty;
    static final PairWithPosition termsSourcePosition;
    static final SimpleSymbol termsPanel;
    static final SimpleSymbol agreePanel;
    static final PairWithPosition loginSourcePosition;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol loginPanel;
    static final SimpleSymbol adInterstitialComponent;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adUnitComponentOne;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol nameProperty;
    static final SimpleSymbol projectIdProperty;
    static final IntNum colorValue;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol numberCoercion;
    static final IntNum sizingValue;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol homeFormSymbol;
    /**
     * Method handles for the four event handlers below, one field per handler.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Card_Read$Click;
    public final ModuleMethod Card_MoreApps$Click;

    /**
     * Sets the screen-level properties. Each value is coerced to the named type (number, text or
     * boolean) before it is assigned.
     */
    static Object initHomeProperties() {
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, sizingProperty, sizingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, projectIdProperty, "YOUR_PROJECT_ID", textCoercion);
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, nameProperty, "pdfapp1", textCoercion);
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, themeProperty, "none", textCoercion);
        // The title bar is switched off here, so the title text set next is stored but not shown
        // while this stays FALSE.
        runtime.setAndCoerceProperty$Ex(homeFormSymbol, showTitleProperty, Boolean.FALSE, booleanCoercion);
        // The title is written last, and its setter result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleProperty, "Ethical Hacking & Computer Security", textCoercion);
    }

    /**
     * This runs when the screen initializes. Loading ads here has them requested before the user
     * can open any panel.
     */
    public Object Home$Initialize() {
        // Binds the runtime to this form so the component symbols below resolve against Home.
        // Every event handler in this class starts with this call.
        runtime.setThisForm();
        // Both ad components get the same load method with empty argument lists. The handler
        // returns only the second call's result.
        runtime.callComponentMethod(adUnitComponentOne, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
    }

    // Back returns from an open panel to the home panel; otherwise the app closes.
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Login is tested before terms. If both panels were visible, Back would close login and
        // bring back agree while terms stayed visible. A second Back would then close terms.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(loginPanel, visibleProperty), Boolean.TRUE), loginSourcePosition, "=") != Boolean.FALSE) {
            // Agree is shown before login is hidden, so at no point are both panels hidden while a
            // panel is being left.
            runtime.setAndCoerceProperty$Ex(agreePanel, visibleProperty, Boolean.TRUE, booleanCoercion);
            o = runtime.setAndCoerceProperty$Ex(loginPanel, visibleProperty, Boolean.FALSE, booleanCoercion);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(termsPanel, visibleProperty), Boolean.TRUE), termsSourcePosition, "=") != Boolean.FALSE) {
            // This undoes Card_Read$Click in reverse order: terms goes away, then agree comes
            // back.
            runtime.setAndCoerceProperty$Ex(termsPanel, visibleProperty, Boolean.FALSE, booleanCoercion);
            o = runtime.setAndCoerceProperty$Ex(agreePanel, visibleProperty, Boolean.TRUE, booleanCoercion);
        } else {
            // This is reached only when neither login nor terms reads as visible. Pressing Back on
            // the agree panel therefore always closes the app.
            o = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The result of the last setter or of the close call is returned, not a flag saying which
        // branch ran.
        return o;
    }

    /**
     * Gives the agree panel a background color, plus a layout and height that share the same size
     * value.
     */
    static Object configureAgreePanelOne() {
        runtime.setAndCoerceProperty$Ex(agreePanel, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(agreePanel, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(agreePanel, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * Writes the same three values as configureAgreePanelOne. Running both leaves the same state
     * as running either one.
     */
    static Object configureAgreePanelTwo() {
        runtime.setAndCoerceProperty$Ex(agreePanel, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(agreePanel, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(agreePanel, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * Sets the title label's size, font size and height.
     */
    static Object configureTitleLabelOne() {
        runtime.setAndCoerceProperty$Ex(titleLabel, colorProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * Writes the same values as configureTitleLabelOne, so the order of the two calls does not
     * matter.
     */
    static Object configureTitleLabelTwo() {
        runtime.setAndCoerceProperty$Ex(titleLabel, colorProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, sizeValue, numberCoercion);
    }

    static Object configureCopyrightLabelOne() {
        runtime.setAndCoerceProperty$Ex(copyrightLabel, opacityProperty, labelOpacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(copyrightLabel, cornerRadiusProperty, radiusValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(copyrightLabel, textProperty, "2019", textCoercion);
        return runtime.setAndCoerceProperty$Ex(copyrightLabel, elevationProperty, elevationValue, numberCoercion);
    }

    /**
     * Same writes as configureCopyrightLabelOne.
     */
    static Object configureCopyrightLabelTwo() {
        runtime.setAndCoerceProperty$Ex(copyrightLabel, opacityProperty, labelOpacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(copyrightLabel, cornerRadiusProperty, radiusValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(copyrightLabel, textProperty, "2019", textCoercion);
        return runtime.setAndCoerceProperty$Ex(copyrightLabel, elevationProperty, elevationValue, numberCoercion);
    }

    /**
     * The spacer's layout and height come from one shared size value, so changing sizeValue
     * changes both.
     */
    static Object configureSpacerOne() {
        runtime.setAndCoerceProperty$Ex(spacerComponent, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * Same writes as configureSpacerOne.
     */
    static Object configureSpacerTwo() {
        runtime.setAndCoerceProperty$Ex(spacerComponent, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * The banner image's height and picture asset are set here. The picture name must match an
     * asset bundled with the app.
     */
    static Object configureBannerImageOne() {
        runtime.setAndCoerceProperty$Ex(bannerImage, heightProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(bannerImage, pictureProperty, "ethical_hackers.png", textCoercion);
    }

    /**
     * Same writes as configureBannerImageOne.
     */
    static Object configureBannerImageTwo() {
        runtime.setAndCoerceProperty$Ex(bannerImage, heightProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(bannerImage, pictureProperty, "ethical_hackers.png", textCoercion);
    }

    /**
     * The divider uses the same shared size value for layout and height as the spacer.
     */
    static Object configureDividerOne() {
        runtime.setAndCoerceProperty$Ex(dividerComponent, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * Same writes as configureDividerOne.
     */
    static Object configureDividerTwo() {
        runtime.setAndCoerceProperty$Ex(dividerComponent, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * The panel box gets the shared color, plus layout and height from the shared size value.
     */
    static Object configurePanelBoxOne() {
        runtime.setAndCoerceProperty$Ex(panelBox, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(panelBox, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(panelBox, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * Same writes as configurePanelBoxOne.
     */
    static Object configurePanelBoxTwo() {
        runtime.setAndCoerceProperty$Ex(panelBox, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(panelBox, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(panelBox, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * Styles the Read card button. All four paddings use paddingValue, so the padding stays even
     * on every side. Bold is set both as a weight value and as a boolean.
     */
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

    /**
     * Same eleven writes as configureReadCardButtonOne, in the same order.
     */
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
     * This opens the terms panel over the agree panel. BackPressed's terms branch reverses exactly
     * these two writes.
     */
    public Object Card_Read$Click() {
        runtime.setThisForm();
        // Agree is hidden first, so the terms panel never appears on top of it.
        runtime.setAndCoerceProperty$Ex(agreePanel, visibleProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(termsPanel, visibleProperty, Boolean.TRUE, booleanCoercion);
    }

    /**
     * The Read icon label uses the small font size value.
     */
    static Object configureReadIconLabelOne() {
        runtime.setAndCoerceProperty$Ex(readIconLabel, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readIconLabel, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readIconLabel, fontSizeProperty, smallFontSizeValue, numberCoercion);
    }

    /**
     * Same writes as configureReadIconLabelOne.
     */
    static Object configureReadIconLabelTwo() {
        runtime.setAndCoerceProperty$Ex(readIconLabel, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readIconLabel, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readIconLabel, fontSizeProperty, smallFontSizeValue, numberCoercion);
    }

    /**
     * The text is an icon name rather than visible wording, so the icon font on this component
     * must contain that name.
     */
    static Object configureReadIconImageOne() {
        runtime.setAndCoerceProperty$Ex(readIconImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readIconImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readIconImage, textProperty, "chrome_reader_mode", textCoercion);
    }

    /**
     * Same writes as configureReadIconImageOne.
     */
    static Object configureReadIconImageTwo() {
        runtime.setAndCoerceProperty$Ex(readIconImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readIconImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readIconImage, textProperty, "chrome_reader_mode", textCoercion);
    }

    /**
     * Caption under the Read icon.
     */
    static Object configureReadBookLabelOne() {
        return runtime.setAndCoerceProperty$Ex(readBookLabel, textProperty, "Read Book", textCoercion);
    }

    static Object configureReadBookLabelTwo() {
        return runtime.setAndCoerceProperty$Ex(readBookLabel, textProperty, "Read Book", textCoercion);
    }

    /**
     * Only the layout is set for this spacer, using its own readBookLayoutValue and not the shared
     * size value.
     */
    static Object configureReadBookSpacerOne() {
        return runtime.setAndCoerceProperty$Ex(readBookSpacer, layoutProperty, readBookLayoutValue, numberCoercion);
    }

    static Object configureReadBookSpacerTwo() {
        return runtime.setAndCoerceProperty$Ex(readBookSpacer, layoutProperty, readBookLayoutValue, numberCoercion);
    }

    /**
     * Styles the Read card with the same padding and weight settings as the Read card button, but
     * with the subtitle font size.
     */
    static Object configureReadCardOne() {
        runtime.setAndCoerceProperty$Ex(readCard, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, fontSizeProperty, subtitleFontSizeValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, paddingTopProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, paddingRightProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, paddingBottomProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, paddingLeftProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, fontWeightProperty, fontWeightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, layoutProperty, layoutValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readCard, heightProperty, heightValue, numberCoercion);
    }

    /**
     * Same writes as configureReadCardOne.
     */
    static Object configureReadCardTwo() {
        runtime.setAndCoerceProperty$Ex(readCard, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, widthProperty, widthValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, fontSizeProperty, subtitleFontSizeValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, paddingTopProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, paddingRightProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, paddingBottomProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, paddingLeftProperty, paddingValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, fontWeightProperty, fontWeightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(readCard, layoutProperty, layoutValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(readCard, heightProperty, heightValue, numberCoercion);
    }

    public Object Card_MoreApps$Click() {
        runtime.setThisForm();
        // Action and data URI are both written before start on every click. Start therefore always
        // uses these values, even if something else changed the intent in between.
        runtime.setAndCoerceProperty$Ex(moreAppsIntent, actionProperty, "android.intent.action.VIEW", textCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsIntent, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer",
                textCoercion);
        // Start fires the VIEW action with the URI set above. What opens depends on which app on
        // the device handles that URI.
        return runtime.callComponentMethod(moreAppsIntent, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * The More Apps card gets color, width and its own font size value, with no padding writes.
     */
    static Object configureMoreAppsCardOne() {
        runtime.setAndCoerceProperty$Ex(moreAppsCard, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsCard, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(moreAppsCard, fontSizeProperty, moreAppsFontSizeValue, numberCoercion);
    }

    /**
     * Same writes as configureMoreAppsCardOne.
     */
    static Object configureMoreAppsCardTwo() {
        runtime.setAndCoerceProperty$Ex(moreAppsCard, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsCard, widthProperty, widthValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(moreAppsCard, fontSizeProperty, moreAppsFontSizeValue, numberCoercion);
    }

    /**
     * The icon is explicitly enabled before its look is set. Its text is an icon name, as with the
     * Read icon.
     */
    static Object configureMoreAppsIconOne() {
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(moreAppsIconImage, textProperty, "more_horiz", textCoercion);
    }

    /**
     * Same writes as configureMoreAppsIconOne.
     */
    static Object configureMoreAppsIconTwo() {
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, opacityProperty, opacityValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(moreAppsIconImage, cornerRadiusProperty, cornerRadiusValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(moreAppsIconImage, textProperty, "more_horiz", textCoercion);
    }

    /**
     * Caption under the More Apps icon.
     */
    static Object configureMoreAppsLabelOne() {
        return runtime.setAndCoerceProperty$Ex(moreAppsLabel, textProperty, "More Apps", textCoercion);
    }

    static Object configureMoreAppsLabelTwo() {
        return runtime.setAndCoerceProperty$Ex(moreAppsLabel, textProperty, "More Apps", textCoercion);
    }

    /**
     * The footer spacer uses the shared color, plus layout and height from the shared size value.
     */
    static Object configureFooterSpacerOne() {
        runtime.setAndCoerceProperty$Ex(footerSpacer, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerSpacer, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(footerSpacer, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * Same writes as configureFooterSpacerOne.
     */
    static Object configureFooterSpacerTwo() {
        runtime.setAndCoerceProperty$Ex(footerSpacer, colorProperty, colorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(footerSpacer, layoutProperty, sizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(footerSpacer, heightProperty, sizeValue, numberCoercion);
    }

    /**
     * Styles the footer card with the same padding, weight and size settings as the Read card, but
     * with cardFontSizeValue for the font. There is only one method for it.
     */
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

}
