package io.zaldatec.talashhh9.pdfapp1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * As a concrete class implementing Runnable, this form must define run().
 */
public class Home extends Form implements Runnable {
    /**
     * Because this field shares the class's name, a bare Home in an expression inside this class
     * refers to the field, not the type.
     */
    public static Home Home;
    /**
     * This is a boxed Boolean, so it can be null. Unboxing it while null throws
     * NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    // Form components
    public Button AcceptBtn;
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public MakeroidCardView Card_MoreApps;
    public MakeroidCardView Card_Network;
    public MakeroidCardView Card_RateUs;
    public MakeroidCardView Card_Read;
    public MakeroidCardView Card_Share;
    public MakeroidCardView Card_Testing;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public VerticalArrangement Home_Arrangement;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement3_copy;
    public Image Image1;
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
    public VerticalArrangement View_Arrangement;
    // Form runtime state
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Despite its position under the runtime-state heading, this is a Label component. Its click
     * handler is lblPrivacy$Click below.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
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
}
