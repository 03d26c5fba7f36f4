/*
 * Android activity for one screen of a B4A program: the process-wide BA runtime is created on the
 * first creation, and after the root layout is first measured the program's create and resume
 * events run as the static underscore methods below, matched by name. The screen parses three
 * numeric fields (_h, _mas, _za) into a ratio checked against a fixed limit and writes result text
 * into _re and _re2. A second field set (_h2, _mas2, _za2 with _button2) is shown only after a
 * dialog answer, and its computation combines both sets. Every handler reaches views through the
 * static mostCurrent, so handlers need afterFirstLayout to have run _globals and loaded the layout
 * first.
 */
package sizing.gas;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class hava extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the static event handlers read every
	 * view through it, so they only work while an instance is current.
	 */
	public static hava mostCurrent;
	/**
	 * Reset in each onCreate and set once WaitForLayout sees a measured layout; a later posted run
	 * that finds it true does nothing, so startup runs at most once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised; it decides whether
	 * onCreate builds processBA, and activity_create receives it as its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA created only on the first onCreate and reused by later instances; every
	 * event name is raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the root layout; it stays null until afterFirstLayout, which
	 * onResume relies on to tell whether startup has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while it is null onCreateOptionsMenu returns false and no
     * menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance paused without finishing; the next non-first onCreate finishes
     * it if it is still alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    
	public static Class<?> getObject() {
		return hava.class;
	}
    /**
     * Only the first creation in the process builds processBA and loads the handler subs of this
     * class; later creations reuse processBA and instead finish a leftover earlier instance.
     * Either way the new root layout is installed and startup waits for it to be measured.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "sizing.gas", "sizing.gas.hava");
			processBA.loadHtSubs(this.getClass());
			
	        // The display density is handed to BALayout once per process, on the first creation
	        // only.
	        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps the instance being created from finishing itself if it is
			// the one the reference still points to.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (hava).");
				p.finish();
			}
		}
        mostCurrent = this;
		// The shared activity BA reference is cleared here and set again in afterFirstLayout once
		// this instance's BA exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is reset before polling begins, and polling runs every 5 ms because the new
		// view has no size until Android lays it out.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Re-posts itself every 5 ms until the root layout has a nonzero width, then pins the layout
	 * params to the measured size and runs afterFirstLayout on the current instance.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// With no current instance, for example after onPause, polling stops without finishing
			// startup.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The params are overwritten with the measured pixel height and width, so later
			// layouts use these fixed values instead of the original params.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and activity wrapper, initializes globals and raises
	 * activity_create then activity_resume; WaitForLayout calls it once per creation.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current between the post and this call; only the
        // current one may start up.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "sizing.gas", "sizing.gas.hava");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime objects are passed along with a CREATE event, SHELL is raised
        // only on the first creation, and the wrapper is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "sizing.gas.hava", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals are created before activity_create because _activity_create calls methods on the
        // spinner, field, label and button wrappers that _globals assigns.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (hava) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has received the true value, so only the first
		// creation in the process sees it.
		isFirst = false;
		// Checked again because mostCurrent may have changed while activity_create ran;
		// activity_resume is raised only for the instance that is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (hava) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later invalidateOptionsMenu is invoked by reflection so the menu is
        // rebuilt with any items added during create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Appends a menu item; it appears only when onCreateOptionsMenu next builds the menu.
	 */
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the menu from menuItems; the action-bar home button is enabled only if the program
	 * defines activity_actionbarhomeclick, and a reflection failure there is printed while
	 * building continues.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction is reached through reflection and used only on API 11 or later, for
            // items marked addToBar.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item with event name MnuSave raises
			// mnusave_click when clicked.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The home button raises activity_actionbarhomeclick and consumes the selection; any other item
  * goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
    /**
     * Focus changes are forwarded only when the program defines activity_windowfocuschanged.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's event with the item title as sender and returns true, so the click is
	 * consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Whether activity_keypress exists is looked up once and cached in onKeySubExist, where null
     * means not yet checked. On API 18 and later the back key is handled by a posted runnable and
     * reported consumed at once; every other key runs the handler directly and falls back to the
     * default only if runDirectly returns false.
     */
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress means consumed; a false result on the back
		 * key finishes the activity; a false result on any other key returns false so the system
		 * default runs.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// For the posted back key this return value is not used, since onKeyDown already
			// returned true.
			if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
    /**
     * Same cache-and-raise pattern as onKeyDown for activity_keyup, with no special back-key case;
     * a false result lets the default handling run.
     */
    @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                   return true;
            }
        return super.onKeyUp(keyCode, event);
	}
	/**
	 * The new intent is stored so later getIntent calls return it instead of the one that started
	 * the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
	}
    /**
     * A null _activity means the pause came before afterFirstLayout ran, so no events are raised.
     * Otherwise open dialogs are dismissed, activity_pause gets isFinishing as its user-closed
     * flag, and mostCurrent is cleared.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (hava) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A pause without finishing is remembered so the next onCreate can finish this instance if
        // a new one replaces it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	/**
	 * Clears previousOne whichever instance is destroyed.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    /**
     * The resume event is posted rather than raised here; during the first creation activityBA is
     * still null, and afterFirstLayout raises activity_resume itself.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Holds the instance only weakly; when run, it does nothing if that instance is no longer
     * current, for example because it was paused or replaced before the post ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (hava) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Activity results are handed to processBA for dispatch.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which runs _globals and gives the current instance fresh view and
	 * timer wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Looks up the class named by the package plus .main and invokes its static
	 * initializeProcessGlobals; any failure, including a missing class or method, is rethrown
	 * unchecked and stops startup.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Null until the first onKeyDown, then holds whether activity_keypress exists; onKeyUpSubExist
	 * does the same for onKeyUp and activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * This and the following view and timer fields stay null until _globals assigns them, and the
 * static handlers read them only through mostCurrent.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _mas = null;
public anywheresoftware.b4a.objects.EditTextWrapper _za = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _h = null;
public anywheresoftware.b4a.objects.EditTextWrapper _h2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _mas2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _za2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner1 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _re = null;
public anywheresoftware.b4a.objects.LabelWrapper _re2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.Timer _timer2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _mg2 = null;
public sizing.gas.main _main = null;
public sizing.gas.sizeing _sizeing = null;
public sizing.gas.contor _contor = null;
public sizing.gas.my _my = null;
public sizing.gas.masraf _masraf = null;
public sizing.gas.user _user = null;
public sizing.gas.nazar _nazar = null;
public sizing.gas.sokht _sokht = null;
public sizing.gas.aval _aval = null;
public sizing.gas.dod _dod = null;
public sizing.gas.kolec _kolec = null;
/**
 * Loads layout hava into the activity, fills both spinners with the same ten labels, gives all six
 * fields one shared background image from assets, and sets both buttons to the g0 image they also
 * show while disabled.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _fieldbg = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _buttonbg = null;
mostCurrent._activity.LoadLayout("hava",mostCurrent.activityBA);
mostCurrent._spinner1.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"آبگرمکن فوری","آبگرمکن مخزندار","بخاری خانگی","اجاق گاز خانگی","اجاق گاز تجاری کوچک","اجاق گاز تجاری بزرگ","پلوپزخانگی","پلوپز تجاری کوچک","پلوپزتجاری بزرگ","شومینه"}));
mostCurrent._spinner2.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"آبگرمکن فوری","آبگرمکن مخزندار","بخاری خانگی","اجاق گاز خانگی","اجاق گاز تجاری کوچک","اجاق گاز تجاری بزرگ","پلوپزخانگی","پلوپز تجاری کوچک","پلوپزتجاری بزرگ","شومینه"}));
// Each bitmap is loaded once and shared by every view it is applied to.
_fieldbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_buttonbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_fieldbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"C2.png");
mostCurrent._za.SetBackgroundImage(_fieldbg.getObject());
mostCurrent._mas.SetBackgroundImage(_fieldbg.getObject());
mostCurrent._h.SetBackgroundImage(_fieldbg.getObject());
mostCurrent._mas2.SetBackgroundImage(_fieldbg.getObject());
mostCurrent._za2.SetBackgroundImage(_fieldbg.getObject());
mostCurrent._h2.SetBackgroundImage(_fieldbg.getObject());
// A font loaded from assets and text size 27 are applied to _label1 only.
mostCurrent._label1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font2.ttf"));
mostCurrent._label1.setTextSize(27);
_buttonbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button1.SetBackgroundImage(_buttonbg.getObject());
mostCurrent._button2.SetBackgroundImage(_buttonbg.getObject());
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
/**
 * Marks the button pressed with the g2 image and computes the ratio of the first field set. With
 * _r1 checked, the ratio picks either a message or a dialog; with _r2 checked, the vent area is
 * shown without the ratio. Finally a timer restores the button image.
 */
public static String _button1_click() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pressedbg = null;
double _ratio = 0;
String _answer = "";
double _area = 0;
_pressedbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_pressedbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g2.png");
mostCurrent._button1.SetBackgroundImage(_pressedbg.getObject());
// The ratio is h times mas over za, all parsed as doubles. For example h = 3, mas = 50 and za =
// 21500 give 150 / 21500 = 0.006977, which is at or above the limit. parseDouble throws
// NumberFormatException on text that is not a number, such as empty text.
_ratio = (Double.parseDouble(mostCurrent._h.getText())*Double.parseDouble(mostCurrent._mas.getText()))/Double.parseDouble(mostCurrent._za.getText());
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_ratio));
 // the ratio is compared with a fixed limit to decide whether the room air suffices
if ((_ratio>=0.005649717514124294) && mostCurrent._r1.getChecked()) { 
mostCurrent._re.setText((Object)("تعویض هوای طبیعی برای تامین احتراق کافی است"));
 };
// Below the limit with _r1 checked, Msgbox2 shows a three-button dialog with an image from assets
// and waits for the answer; the numeric result is turned into text for the comparisons below, and
// any value other than -1 or -2 changes nothing.
if ((_ratio<=0.005649717514124294) && mostCurrent._r1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_answer = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("تامین هوا از کدام محل انجام شود؟","تامین هوا","داخل","انصراف","خارج",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"HELP.jpg").getObject(),mostCurrent.activityBA));
anywheresoftware.b4a.keywords.Common.Log(_answer);
 // -1: positive button, the adjacent room's data is requested
if ((_answer).equals(BA.NumberToString(-1))) { 
// The results are cleared, and the second field set, its button, spinner and image are shown so
// the combined case can be entered.
anywheresoftware.b4a.keywords.Common.Msgbox("مشخصات اتاق جانبی را وارد نمایید","ورود اطلاعات",mostCurrent.activityBA);
mostCurrent._re.setText((Object)(""));
mostCurrent._re2.setText((Object)(""));
mostCurrent._h2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._mas2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._za2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._mg2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 // -2: negative button, openings to the outside are computed
if ((_answer).equals(BA.NumberToString(-2))) { 
// The second set is hidden again in case an earlier answer had shown it.
mostCurrent._h2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mas2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._za2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mg2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText((Object)("دو عدد دهانه باز  به فاصله  سی سانتیمتر از کف و از سقف لازم می باشد"));
// The area is za / 116 formatted to at most two decimals without grouping, so parseDouble can read
// it back, then rounded. For example za = 21500 gives 185.3448, then the text 185.34, then 185.
_area = anywheresoftware.b4a.keywords.Common.Round(Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(mostCurrent._za.getText())/116,0,2,0,anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._re2.setText((Object)("مساحت هر دریچه:"+BA.NumberToString(_area)+"cm2"));
 };
 };
// The _r2 path does not depend on the ratio; it hides the second set and shows the same message
// and area as the -2 answer.
if (mostCurrent._r2.getChecked()) { 
mostCurrent._h2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mas2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._za2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mg2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText((Object)("دو عدد دهانه باز  به فاصله  سی سانتیمتر از کف و از سقف لازم می باشد"));
_area = anywheresoftware.b4a.keywords.Common.Round(Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(mostCurrent._za.getText())/116,0,2,0,anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._re2.setText((Object)("مساحت  دریچه:"+BA.NumberToString(_area)+"cm2"));
 };
 // restores the button image shortly after the press
mostCurrent._timer1.Initialize(processBA,"timer2",150);
// _timer1 was initialized with the event prefix timer2, so its tick runs _timer2_tick 150 ms
// later, which restores the g1 image and disables the timer after one tick.
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Computes the vent area from the first za only, then the combined ratio of both field sets,
 * writes the message and area, hides the second set and schedules the button image reset.
 */
public static String _button2_click() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pressedbg = null;
double _area = 0;
String _areatext = "";
double _ratio = 0;
_pressedbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_pressedbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g2.png");
mostCurrent._button2.SetBackgroundImage(_pressedbg.getObject());
// The area is za / 38 to at most two decimals. For example za = 21500 gives 565.789, read back as
// 565.79.
_area = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(mostCurrent._za.getText())/38,0,2,0,anywheresoftware.b4a.keywords.Common.False));
_areatext = BA.NumberToString(_area);
 // the opening area never goes below 645
if (_area<645) { 
// Only the displayed text is raised to 645; the value held in _area keeps the smaller number.
_areatext = BA.NumberToString(645.0);};
// The combined ratio is (h*mas + h2*mas2) / (za + za2). For example 3*50 + 3*40 = 270 over 21500 +
// 12900 = 34400 gives 0.00785, which is at or above the limit.
_ratio = ((Double.parseDouble(mostCurrent._h.getText())*Double.parseDouble(mostCurrent._mas.getText()))+(Double.parseDouble(mostCurrent._h2.getText())*Double.parseDouble(mostCurrent._mas2.getText())))/(Double.parseDouble(mostCurrent._za.getText())+Double.parseDouble(mostCurrent._za2.getText()));
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_ratio));
// At or above the limit the area text from the first step is used, including the 645 floor.
if (_ratio>=0.005649717514124294) { 
mostCurrent._re.setText((Object)("دو عدد دهانه باز  به فاصله  سی سانتیمتر از کف و از سقف لازم می باشد"));
mostCurrent._re2.setText((Object)("مساحت دریچه:"+_areatext+"cm2"));
 };
if (_ratio<=0.005649717514124294) { 
mostCurrent._re.setText((Object)("دو عدد دهانه باز  به فاصله  سی سانتیمتر از کف و از سقف لازم می باشد"));
// Below the limit the area is recomputed as the rounded za / 116, ignoring the floor and za2; for
// example za = 11600 gives 100.
_area = anywheresoftware.b4a.keywords.Common.Round(Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(mostCurrent._za.getText())/116,0,2,0,anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._re2.setText((Object)("مساحت  دریچه:"+BA.NumberToString(_area)+"cm2"));
 };
// The second field set, its button, spinner and image are hidden after every press, so a new
// dialog answer is needed to enter them again.
mostCurrent._h2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mas2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._za2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._za2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mas2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mg2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._h2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// _timer2 raises timer3 events, so _timer3_tick restores the g1 image on _button2 after 150 ms.
mostCurrent._timer2.Initialize(processBA,"timer3",150);
mostCurrent._timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Assigns a new wrapper to every view and timer field; it runs from afterFirstLayout, so each new
 * instance starts with fresh, unattached wrappers.
 */
public static String _globals() throws Exception{
mostCurrent._mas = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._za = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._r1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._h = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._h2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._mas2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._za2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinner2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._re = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._re2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._timer2 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._mg2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * _button1 is enabled with the g1 image when mas, za and h are all non-empty. If h itself is
 * empty, the button is disabled, both result labels are cleared and the g0 image is set. If h has
 * text but another field is empty, nothing changes, and the mas and za handlers below apply the
 * same rule to their own field.
 */
public static String _h_textchanged(String _old,String _new) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _disabledbg = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _enabledbg = null;
_disabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_enabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
if ((mostCurrent._mas.getText()).equals("") == false && (mostCurrent._za.getText()).equals("") == false && (mostCurrent._h.getText()).equals("") == false) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_enabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button1.SetBackgroundImage(_enabledbg.getObject());
 }else if((mostCurrent._h.getText()).equals("")) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText((Object)(""));
mostCurrent._re2.setText((Object)(""));
_disabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button1.SetBackgroundImage(_disabledbg.getObject());
 };
return "";
}
/**
 * Same enable rule as the first set, applied to mas2, za2 and h2 and to _button2; an empty h2 also
 * clears the shared result labels.
 */
public static String _h2_textchanged(String _old,String _new) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _enabledbg = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _disabledbg = null;
_enabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_disabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
if ((mostCurrent._mas2.getText()).equals("") == false && (mostCurrent._za2.getText()).equals("") == false && (mostCurrent._h2.getText()).equals("") == false) { 
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_enabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button2.SetBackgroundImage(_enabledbg.getObject());
 }else if((mostCurrent._h2.getText()).equals("")) { 
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText((Object)(""));
mostCurrent._re2.setText((Object)(""));
_disabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button2.SetBackgroundImage(_disabledbg.getObject());
 };
return "";
}
public static String _listview1_itemclick(int _position,Object _value) throws Exception{
return "";
}
public static String _mas_textchanged(String _old,String _new) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _disabledbg = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _enabledbg = null;
_disabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_enabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
if ((mostCurrent._mas.getText()).equals("") == false && (mostCurrent._za.getText()).equals("") == false && (mostCurrent._h.getText()).equals("") == false) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_enabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button1.SetBackgroundImage(_enabledbg.getObject());
 }else if((mostCurrent._mas.getText()).equals("")) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText((Object)(""));
mostCurrent._re2.setText((Object)(""));
_disabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button1.SetBackgroundImage(_disabledbg.getObject());
 };
return "";
}
/**
 * Same enable rule for _button2, with the empty check on mas2 in the second branch.
 */
public static String _mas2_textchanged(String _old,String _new) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _enabledbg = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _disabledbg = null;
_enabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_disabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
if ((mostCurrent._mas2.getText()).equals("") == false && (mostCurrent._za2.getText()).equals("") == false && (mostCurrent._h2.getText()).equals("") == false) { 
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_enabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button2.SetBackgroundImage(_enabledbg.getObject());
 }else if((mostCurrent._mas2.getText()).equals("")) { 
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText((Object)(""));
mostCurrent._re2.setText((Object)(""));
_disabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button2.SetBackgroundImage(_disabledbg.getObject());
 };
return "";
}
public static String _mg2_click() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Switching either radio button clears both result labels, so text from the other mode does not
 * stay on screen.
 */
public static String _r1_checkedchange(boolean _checked) throws Exception{
mostCurrent._re.setText((Object)(""));
mostCurrent._re2.setText((Object)(""));
return "";
}
public static String _r2_checkedchange(boolean _checked) throws Exception{
mostCurrent._re.setText((Object)(""));
mostCurrent._re2.setText((Object)(""));
return "";
}
/**
 * Fills za with a fixed number for the chosen label, matched by exact string comparison; a label
 * with no match leaves za unchanged.
 */
public static String _spinner1_itemclick(int _position,Object _value) throws Exception{
String _sp = "";
_sp = BA.ObjectToString(_value);
if ((_sp).equals("آبگرمکن فوری")) { 
mostCurrent._za.setText((Object)(21500.0));
 };
if ((_sp).equals("آبگرمکن مخزندار")) { 
mostCurrent._za.setText((Object)(12900.0));
 };
if ((_sp).equals("اجاق گاز خانگی")) { 
mostCurrent._za.setText((Object)(6020.0));
 };
if ((_sp).equals("اجاق گاز تجاری کوچک")) { 
mostCurrent._za.setText((Object)(21500.0));
 };
if ((_sp).equals("اجاق گاز تجاری بزرگ")) { 
mostCurrent._za.setText((Object)(34400));
 };
if ((_sp).equals("پلوپزخانگی")) { 
mostCurrent._za.setText((Object)(2580.0));
 };
if ((_sp).equals("پلوپز تجاری کوچک")) { 
mostCurrent._za.setText((Object)(21500.0));
 };
if ((_sp).equals("شومینه")) { 
mostCurrent._za.setText((Object)(2580.0));
 };
if ((_sp).equals("پلوپزتجاری بزرگ")) { 
mostCurrent._za.setText((Object)(34400));
 };
if ((_sp).equals("بخاری خانگی")) { 
mostCurrent._za.setText((Object)(5160.0));
 };
if ((_sp).equals("روشنایی")) { 
mostCurrent._za.setText((Object)(860.0));
 };
if ((_sp).equals("پکیج برای صد متر مربع")) { 
mostCurrent._za.setText((Object)(21500.0));
// After a match _sp is replaced, so none of the later comparisons in this handler can match again.
_sp = "پکیج";
 };
if ((_sp).equals("پکیج برای صد تا دویست متر مربع")) { 
mostCurrent._za.setText((Object)(30100.0));
_sp = "پکیج";
 };
if ((_sp).equals("پکیج برای دویست تا سیصد متر مربع")) { 
mostCurrent._za.setText((Object)(43000));
 };
return "";
}
/**
 * Same label-to-number table as _spinner1_itemclick, written into za2 instead of za.
 */
public static String _spinner2_itemclick(int _position,Object _value) throws Exception{
String _sp = "";
_sp = BA.ObjectToString(_value);
if ((_sp).equals("آبگرمکن فوری")) { 
mostCurrent._za2.setText((Object)(21500.0));
 };
if ((_sp).equals("آبگرمکن مخزندار")) { 
mostCurrent._za2.setText((Object)(12900.0));
 };
if ((_sp).equals("اجاق گاز خانگی")) { 
mostCurrent._za2.setText((Object)(6020.0));
 };
if ((_sp).equals("اجاق گاز تجاری کوچک")) { 
mostCurrent._za2.setText((Object)(21500.0));
 };
if ((_sp).equals("اجاق گاز تجاری بزرگ")) { 
mostCurrent._za2.setText((Object)(34400));
 };
if ((_sp).equals("پلوپزخانگی")) { 
mostCurrent._za2.setText((Object)(2580.0));
 };
if ((_sp).equals("پلوپز تجاری کوچک")) { 
mostCurrent._za2.setText((Object)(21500.0));
 };
if ((_sp).equals("شومینه")) { 
mostCurrent._za2.setText((Object)(2580.0));
 };
if ((_sp).equals("پلوپزتجاری بزرگ")) { 
mostCurrent._za2.setText((Object)(34400));
 };
if ((_sp).equals("بخاری خانگی")) { 
mostCurrent._za2.setText((Object)(5160.0));
 };
if ((_sp).equals("روشنایی")) { 
mostCurrent._za2.setText((Object)(860.0));
 };
if ((_sp).equals("پکیج برای صد متر مربع")) { 
mostCurrent._za2.setText((Object)(21500.0));
_sp = "پکیج";
 };
if ((_sp).equals("پکیج برای صد تا دویست متر مربع")) { 
mostCurrent._za2.setText((Object)(30100.0));
_sp = "پکیج";
 };
if ((_sp).equals("پکیج برای دویست تا سیصد متر مربع")) { 
mostCurrent._za2.setText((Object)(43000));
 };
return "";
}
/**
 * Runs on ticks of _timer1, whose event prefix is timer2; it puts the g1 image back on _button1
 * and disables the timer so it fires only once per press.
 */
public static String _timer2_tick() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _normalbg = null;
_normalbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_normalbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button1.SetBackgroundImage(_normalbg.getObject());
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Runs on ticks of _timer2, whose event prefix is timer3; it restores _button2's g1 image and
 * disables the timer after one tick.
 */
public static String _timer3_tick() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _normalbg = null;
_normalbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_normalbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button2.SetBackgroundImage(_normalbg.getObject());
mostCurrent._timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same enable rule for _button1, with the empty check on za in the second branch.
 */
public static String _za_textchanged(String _old,String _new) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _disabledbg = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _enabledbg = null;
_disabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_enabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
if ((mostCurrent._mas.getText()).equals("") == false && (mostCurrent._za.getText()).equals("") == false && (mostCurrent._h.getText()).equals("") == false) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_enabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button1.SetBackgroundImage(_enabledbg.getObject());
 }else if((mostCurrent._za.getText()).equals("")) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText((Object)(""));
mostCurrent._re2.setText((Object)(""));
_disabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button1.SetBackgroundImage(_disabledbg.getObject());
 };
return "";
}
/**
 * Same enable rule for _button2, with the empty check on za2 in the second branch.
 */
public static String _za2_textchanged(String _old,String _new) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _disabledbg = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _enabledbg = null;
_disabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_enabledbg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
if ((mostCurrent._mas2.getText()).equals("") == false && (mostCurrent._za2.getText()).equals("") == false && (mostCurrent._h2.getText()).equals("") == false) { 
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_enabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button2.SetBackgroundImage(_enabledbg.getObject());
 }else if((mostCurrent._za2.getText()).equals("")) { 
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText((Object)(""));
mostCurrent._re2.setText((Object)(""));
_disabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button2.SetBackgroundImage(_disabledbg.getObject());
 };
return "";
}
}
