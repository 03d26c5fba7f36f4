/*
 * Runs one Android screen that reads numbers from the text fields s, m and te and the radio
 * buttons rt and rk. It maps each number to a size band and shows the largest band as "G" plus the
 * number, with six fixed size strings under it. Lifecycle callbacks build processBA once per
 * process, then build activityBA after the first layout pass and raise string events such as
 * "globals", "activity_create" and "activity_resume"; these names match the underscore methods
 * near the end. The static handlers reach every view through mostCurrent, so they need it set,
 * which onCreate and onResume do and onPause undoes.
 */
package sizing.gas;

import android.app.Activity;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class contor extends Activity implements B4AActivity{
	/**
	 * The live instance. WaitForLayout, afterFirstLayout and ResumeMessage compare against it, so
	 * callbacks left over from an older instance return early.
	 */
	public static contor mostCurrent;
	/**
	 * Static, so each onCreate resets it to false; WaitForLayout stops polling once it is true.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process. It decides whether onCreate builds
	 * processBA and is passed to activity_create as the firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Set in onPause when the instance is not finishing and cleared in onDestroy. A later onCreate
     * finishes that instance if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached results of the activity_keypress and activity_keyup existence checks; null means not
     * checked yet, so each lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public Common __c = null;
public EditTextWrapper _s = null;
public EditTextWrapper _m = null;
public ButtonWrapper _button1 = null;
public LabelWrapper _re = null;
/**
 * Band results of the last click. They are static, so they keep their values across clicks and
 * instances until _globals sets them back to 0.
 */
public static int _sizefroms = 0;
public static int _sizefromm = 0;
public static int _maxsize = 0;
public static int _sizefromte = 0;
public CompoundButtonWrapper.RadioButtonWrapper _rt = null;
public CompoundButtonWrapper.RadioButtonWrapper _rk = null;
public LabelWrapper _re2 = null;
public LabelWrapper _re3 = null;
public LabelWrapper _re4 = null;
public LabelWrapper _re5 = null;
public LabelWrapper _re6 = null;
public LabelWrapper _re7 = null;
public EditTextWrapper _te = null;
public LabelWrapper _label1 = null;
/**
 * _button1_click starts it with event name timer2 and a 150 ms interval, and its first tick stops
 * it.
 */
public Timer _delaytimer = null;
public main _main = null;
public sizeing _sizeing = null;
public my _my = null;
public masraf _masraf = null;
public user _user = null;
public nazar _nazar = null;
public hava _hava = null;
public sokht _sokht = null;
public aval _aval = null;
public dod _dod = null;
public kolec _kolec = null;

/**
 * Polls every 5 ms until the layout has a nonzero width, then pins the measured height and width
 * into the layout params and runs afterFirstLayout once.
 */
private static class WaitForLayout implements Runnable {

	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
	
		// Width stays 0 until the view has been measured, so the check is posted again instead of
		// going on.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA and loads the sub table and the
        // device scale. Later creations reuse processBA and finish any older instance still alive,
        // so only one copy of this screen remains.
        if (isFirst) {
        processBA = new BA(this.getApplicationContext(), null, null, "sizing.gas", "sizing.gas.contor");
        processBA.loadHtSubs(this.getClass());
        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (contor).");
				p.finish();
			}
		}
        mostCurrent = this;
        // Cleared here and set again in afterFirstLayout once the new activityBA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	private void afterFirstLayout() {
        // Skipped if a newer instance became current during the layout wait.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "sizing.gas", "sizing.gas.contor");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "sizing.gas.contor", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals from the main class run first, then "globals", whose name matches
        // _globals. This resets the view wrappers and band statics before activity_create is
        // raised.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (contor) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the create event, so a later recreation passes false and onCreate
		// skips rebuilding processBA.
		isFirst = false;
		// The resume event is raised only if this is still the live instance after create.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (contor) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from Honeycomb on and is called by reflection, so Android
        // rebuilds the menu with items added during create. Failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items collect here before the menu is built; onCreateOptionsMenu turns each one into an
	 * Android menu entry.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for its click exists. Reflection is
            // used, so a platform without ActionBar only prints the exception.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// Returning false with no items means Android shows no options menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
			// The event name is lowercased with the BA.cul locale, and the listener appends
			// "_click"; for example, an event name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home item is handled here; every other item uses its own click listener.
    if (item.getItemId() == android.R.id.home) { 
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, so the lookup is repeated on each focus
       // change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return contor.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress"); 
        // Back on JELLY_BEAN_MR2 or later is posted to the handler and consumed at once, and the
        // posted run decides later. Other keys are decided synchronously, and an unconsumed one
        // falls through to the default handling.
        if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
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
		 * A null or true result from activity_keypress consumes the key. A false result makes Back
		 * finish the activity and passes any other key back as unconsumed.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup"); 
        if (onKeyUpSubExist) {
            // Same rule as key down: a null or true result consumes the key, and false falls
            // through to the default.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that first
		// started the screen.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the pause comes before the first layout finished, so no pause
        // event is raised then.
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (contor) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so the static handlers and ResumeMessage see no live instance while paused.
        mostCurrent = null;
        // Only a screen that is paused but not finishing is remembered for a later onCreate to
        // finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Dropped if another instance became current, or this one paused again, before the
			// posted run.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (contor) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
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


              
    @Override
	protected void onActivityResult(int result, int resultCode, android.content.Intent resultData) {
		processBA.onActivityResult(result, resultCode, resultData);
	}
private static void initializeGlobals() {
 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
/**
 * Looks up the class main in the app's package by reflection and calls its static
 * initializeProcessGlobals. Any failure, such as a missing class, is rethrown unchecked and stops
 * afterFirstLayout at this point.
 */
public static void initializeProcessGlobals() {
	try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
    } catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the CONTOR layout and styles it. button1 starts with g0.png, the same image the
// textchanged handlers set when a field is emptied.
mostCurrent._activity.LoadLayout("CONTOR",mostCurrent.activityBA);
CanvasWrapper.BitmapWrapper _fieldbg = new CanvasWrapper.BitmapWrapper();
_fieldbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"C2.png");
mostCurrent._m.SetBackgroundImage(_fieldbg.getObject());
mostCurrent._s.SetBackgroundImage(_fieldbg.getObject());
mostCurrent._te.SetBackgroundImage(_fieldbg.getObject());
mostCurrent._label1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font2.ttf"));
mostCurrent._label1.setTextSize(27);
CanvasWrapper.BitmapWrapper _buttonbg = new CanvasWrapper.BitmapWrapper();
_buttonbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button1.SetBackgroundImage(_buttonbg.getObject());
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Shows g2.png on the button at once; the timer started at the end puts g1.png back after 150 ms.
 */
public static String  _button1_click() throws Exception{
CanvasWrapper.BitmapWrapper _pressedbg = null;
_pressedbg = new CanvasWrapper.BitmapWrapper();
_pressedbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g2.png");
mostCurrent._button1.SetBackgroundImage(_pressedbg.getObject());
// size class from each of the three inputs; the largest one is shown
if (Double.parseDouble(mostCurrent._s.getText())<151 && mostCurrent._rk.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_sizefroms = 4;
 };
if (Double.parseDouble(mostCurrent._s.getText())<121 && mostCurrent._rt.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_sizefroms = 4;
 };
if (Double.parseDouble(mostCurrent._s.getText())<251 && Double.parseDouble(mostCurrent._s.getText())>120 && mostCurrent._rt.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_sizefroms = 6;
 };
// When two branches match, the later one wins; for example, with rk checked, 150.5 passes both the
// under-151 test and this one, so it ends at 6.
if (Double.parseDouble(mostCurrent._s.getText())<251 && Double.parseDouble(mostCurrent._s.getText())>150 && mostCurrent._rk.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_sizefroms = 6;
 };
// From here on the radio buttons do not matter; for example, 300 gives 10.
if (Double.parseDouble(mostCurrent._s.getText())<501 && Double.parseDouble(mostCurrent._s.getText())>250) { 
_sizefroms = 10;
 };
if (Double.parseDouble(mostCurrent._s.getText())<801 && Double.parseDouble(mostCurrent._s.getText())>500) { 
_sizefroms = 16;
 };
if (Double.parseDouble(mostCurrent._s.getText())<1301 && Double.parseDouble(mostCurrent._s.getText())>800) { 
_sizefroms = 25;
 };
if (Double.parseDouble(mostCurrent._s.getText())<2001 && Double.parseDouble(mostCurrent._s.getText())>1300) { 
_sizefroms = 40;
 };
if (Double.parseDouble(mostCurrent._s.getText())<3001 && Double.parseDouble(mostCurrent._s.getText())>2000) { 
_sizefroms = 65;
 };
// A value above 5000 matches no branch, so _sizefroms keeps its value from the last click, or 0
// after _globals.
if (Double.parseDouble(mostCurrent._s.getText())<5001 && Double.parseDouble(mostCurrent._s.getText())>3000) { 
_sizefroms = 100;
 };
// The bands for m are upper-inclusive, for example 6 gives 4, 10 gives 6 and 10.5 gives 10.
if (Double.parseDouble(mostCurrent._m.getText())<=6) { 
_sizefromm = 4;
 };
if (Double.parseDouble(mostCurrent._m.getText())<=10 && Double.parseDouble(mostCurrent._m.getText())>6) { 
_sizefromm = 6;
 };
if (Double.parseDouble(mostCurrent._m.getText())<=16 && Double.parseDouble(mostCurrent._m.getText())>10) { 
_sizefromm = 10;
 };
if (Double.parseDouble(mostCurrent._m.getText())<=25 && Double.parseDouble(mostCurrent._m.getText())>16) { 
_sizefromm = 16;
 };
if (Double.parseDouble(mostCurrent._m.getText())<=40 && Double.parseDouble(mostCurrent._m.getText())>25) { 
_sizefromm = 25;
 };
if (Double.parseDouble(mostCurrent._m.getText())<=65 && Double.parseDouble(mostCurrent._m.getText())>40) { 
_sizefromm = 40;
 };
if (Double.parseDouble(mostCurrent._m.getText())<=100 && Double.parseDouble(mostCurrent._m.getText())>65) { 
_sizefromm = 65;
 };
// An m above 160 matches no branch and leaves _sizefromm from the last click.
if (Double.parseDouble(mostCurrent._m.getText())<=160 && Double.parseDouble(mostCurrent._m.getText())>100) { 
_sizefromm = 100;
 };
// te up to 1 gives 4 and up to 2 gives 6, so a fraction such as 1.5 has a band too.
if (Double.parseDouble(mostCurrent._te.getText())<=1) { 
_sizefromte = 4;
 };
if (Double.parseDouble(mostCurrent._te.getText())<=2 && Double.parseDouble(mostCurrent._te.getText())>1) { 
_sizefromte = 6;
 };
if (Double.parseDouble(mostCurrent._te.getText())<=4 && Double.parseDouble(mostCurrent._te.getText())>2) { 
_sizefromte = 10;
 };
if (Double.parseDouble(mostCurrent._te.getText())<=6 && Double.parseDouble(mostCurrent._te.getText())>4) { 
_sizefromte = 16;
 };
if (Double.parseDouble(mostCurrent._te.getText())<=10 && Double.parseDouble(mostCurrent._te.getText())>6) { 
_sizefromte = 25;
 };
if (Double.parseDouble(mostCurrent._te.getText())<=15 && Double.parseDouble(mostCurrent._te.getText())>10) { 
_sizefromte = 40;
 };
if (Double.parseDouble(mostCurrent._te.getText())<=20 && Double.parseDouble(mostCurrent._te.getText())>15) { 
_sizefromte = 65;
 };
// A te above 30 matches no branch and leaves _sizefromte from the last click.
if (Double.parseDouble(mostCurrent._te.getText())<=30 && Double.parseDouble(mostCurrent._te.getText())>20) { 
_sizefromte = 100;
 };
// Trace: s 300 gives 10, m 20 gives 16 and te 1.5 gives 6. The max of m and s is 16, the max with
// te stays 16, and re shows G16.
_maxsize = (int) (anywheresoftware.b4a.keywords.Common.Max(_sizefromm,_sizefroms));
_maxsize = (int) (anywheresoftware.b4a.keywords.Common.Max(_maxsize,_sizefromte));
// The branches below compare this text against G4 up to G100. If no band was ever set, the max is
// 0 and no branch matches, so re2 to re7 keep their earlier text.
mostCurrent._re.setText("G"+BA.NumberToString(_maxsize));
// G4 and G6 set identical values, and so do G65 and G100.
if ((mostCurrent._re.getText()).equals("G4")) { 
mostCurrent._re2.setText("10cm");
mostCurrent._re3.setText("10cm");
mostCurrent._re4.setText("50cm");
mostCurrent._re5.setText("1 inch");
mostCurrent._re6.setText("1 inch");
mostCurrent._re7.setText("1 inch");
 };
if ((mostCurrent._re.getText()).equals("G6")) { 
mostCurrent._re2.setText("10cm");
mostCurrent._re3.setText("10cm");
mostCurrent._re4.setText("50cm");
mostCurrent._re5.setText("1 inch");
mostCurrent._re6.setText("1 inch");
mostCurrent._re7.setText("1 inch");
 };
if ((mostCurrent._re.getText()).equals("G10")) { 
mostCurrent._re2.setText("15cm");
mostCurrent._re3.setText("15cm");
mostCurrent._re4.setText("80cm");
mostCurrent._re5.setText("1 inch");
mostCurrent._re6.setText("1 1/2 inch");
mostCurrent._re7.setText("1 inch");
 };
if ((mostCurrent._re.getText()).equals("G16")) { 
mostCurrent._re2.setText("15cm");
mostCurrent._re3.setText("15cm");
mostCurrent._re4.setText("80cm");
mostCurrent._re5.setText("1 1/2 inch");
mostCurrent._re6.setText("1 1/2 inch");
mostCurrent._re7.setText("1 inch");
 };
if ((mostCurrent._re.getText()).equals("G25")) { 
mostCurrent._re2.setText("25cm");
mostCurrent._re3.setText("30cm");
mostCurrent._re4.setText("100cm");
mostCurrent._re5.setText("2 inch");
mostCurrent._re6.setText("2 inch");
mostCurrent._re7.setText("1 1/2 inch");
 };
if ((mostCurrent._re.getText()).equals("G40")) { 
mostCurrent._re2.setText("30cm");
mostCurrent._re3.setText("40cm");
mostCurrent._re4.setText("120cm");
mostCurrent._re5.setText("2 inch");
mostCurrent._re6.setText("2 inch");
mostCurrent._re7.setText("1 1/2 inch");
 };
if ((mostCurrent._re.getText()).equals("G65")) { 
mostCurrent._re2.setText("30cm");
mostCurrent._re3.setText("40cm");
mostCurrent._re4.setText("150cm");
mostCurrent._re5.setText("2 inch");
mostCurrent._re6.setText("2 inch");
mostCurrent._re7.setText("1 1/2 inch");
 };
if ((mostCurrent._re.getText()).equals("G100")) { 
mostCurrent._re2.setText("30cm");
mostCurrent._re3.setText("40cm");
mostCurrent._re4.setText("150cm");
mostCurrent._re5.setText("2 inch");
mostCurrent._re6.setText("2 inch");
mostCurrent._re7.setText("1 1/2 inch");
 };
// Called on every click; the event name timer2 matches _timer2_tick.
mostCurrent._delaytimer.Initialize(processBA,"timer2",150);
mostCurrent._delaytimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Replaces each view wrapper with a new empty one and sets the four band statics to 0.
 * afterFirstLayout raises it before activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._s = new EditTextWrapper();
mostCurrent._m = new EditTextWrapper();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._re = new LabelWrapper();
_sizefroms = 0;
_sizefromm = 0;
_maxsize = 0;
_sizefromte = 0;
mostCurrent._rt = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rk = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._re2 = new LabelWrapper();
mostCurrent._re3 = new LabelWrapper();
mostCurrent._re4 = new LabelWrapper();
mostCurrent._re5 = new LabelWrapper();
mostCurrent._re6 = new LabelWrapper();
mostCurrent._re7 = new LabelWrapper();
mostCurrent._te = new EditTextWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._delaytimer = new Timer();
return "";
}
public static String  _imm_click() throws Exception{
return "";
}
/**
 * When all three fields have text, button1 is enabled with g1.png. When m itself became empty, the
 * button is disabled with g0.png. If m has text but another field is empty, the button is left as
 * it was. Every path ends by clearing all seven result labels, so no result stays on screen after
 * an edit.
 */
public static String  _m_textchanged(String _old,String _new) throws Exception{
CanvasWrapper.BitmapWrapper _disabledbg = null;
CanvasWrapper.BitmapWrapper _enabledbg = null;
_disabledbg = new CanvasWrapper.BitmapWrapper();
_enabledbg = new CanvasWrapper.BitmapWrapper();
if (anywheresoftware.b4a.keywords.Common.Not((mostCurrent._s.getText().equals(""))) && anywheresoftware.b4a.keywords.Common.Not((mostCurrent._m.getText().equals(""))) && anywheresoftware.b4a.keywords.Common.Not((mostCurrent._te.getText().equals("")))) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_enabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button1.SetBackgroundImage(_enabledbg.getObject());
 }else if((mostCurrent._m.getText().equals(""))) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText("");
mostCurrent._re2.setText("");
_disabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button1.SetBackgroundImage(_disabledbg.getObject());
 };
mostCurrent._re.setText("");
mostCurrent._re2.setText("");
mostCurrent._re3.setText("");
mostCurrent._re4.setText("");
mostCurrent._re5.setText("");
mostCurrent._re6.setText("");
mostCurrent._re7.setText("");
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Enables button1 when all three fields have text but leaves its background image as it is. It
 * always clears the seven result labels.
 */
public static String  _r1_checkedchange(boolean _nw) throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not((mostCurrent._s.getText().equals(""))) && anywheresoftware.b4a.keywords.Common.Not((mostCurrent._m.getText().equals(""))) && anywheresoftware.b4a.keywords.Common.Not((mostCurrent._te.getText().equals("")))) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._re.setText("");
mostCurrent._re2.setText("");
mostCurrent._re3.setText("");
mostCurrent._re4.setText("");
mostCurrent._re5.setText("");
mostCurrent._re6.setText("");
mostCurrent._re7.setText("");
return "";
}
/**
 * Same rule as _m_textchanged, with s as the field checked for being empty.
 */
public static String  _s_textchanged(String _old,String _new) throws Exception{
CanvasWrapper.BitmapWrapper _disabledbg = null;
CanvasWrapper.BitmapWrapper _enabledbg = null;
_disabledbg = new CanvasWrapper.BitmapWrapper();
_enabledbg = new CanvasWrapper.BitmapWrapper();
if (anywheresoftware.b4a.keywords.Common.Not((mostCurrent._s.getText().equals(""))) && anywheresoftware.b4a.keywords.Common.Not((mostCurrent._m.getText().equals(""))) && anywheresoftware.b4a.keywords.Common.Not((mostCurrent._te.getText().equals("")))) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_enabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button1.SetBackgroundImage(_enabledbg.getObject());
 }else if((mostCurrent._s.getText().equals(""))) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText("");
mostCurrent._re2.setText("");
_disabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button1.SetBackgroundImage(_disabledbg.getObject());
 };
mostCurrent._re.setText("");
mostCurrent._re2.setText("");
mostCurrent._re3.setText("");
mostCurrent._re4.setText("");
mostCurrent._re5.setText("");
mostCurrent._re6.setText("");
mostCurrent._re7.setText("");
return "";
}
/**
 * Same rule as _m_textchanged, with te as the field checked for being empty.
 */
public static String  _te_textchanged(String _old,String _new) throws Exception{
CanvasWrapper.BitmapWrapper _disabledbg = null;
CanvasWrapper.BitmapWrapper _enabledbg = null;
_disabledbg = new CanvasWrapper.BitmapWrapper();
_enabledbg = new CanvasWrapper.BitmapWrapper();
if (anywheresoftware.b4a.keywords.Common.Not((mostCurrent._s.getText().equals(""))) && anywheresoftware.b4a.keywords.Common.Not((mostCurrent._m.getText().equals(""))) && anywheresoftware.b4a.keywords.Common.Not((mostCurrent._te.getText().equals("")))) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_enabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button1.SetBackgroundImage(_enabledbg.getObject());
 }else if((mostCurrent._te.getText().equals(""))) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._re.setText("");
mostCurrent._re2.setText("");
_disabledbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g0.png");
mostCurrent._button1.SetBackgroundImage(_disabledbg.getObject());
 };
mostCurrent._re.setText("");
mostCurrent._re2.setText("");
mostCurrent._re3.setText("");
mostCurrent._re4.setText("");
mostCurrent._re5.setText("");
mostCurrent._re6.setText("");
mostCurrent._re7.setText("");
return "";
}
/**
 * Puts g1.png back on button1 and stops the timer, so each click produces one 150 ms image swap.
 */
public static String  _timer2_tick() throws Exception{
CanvasWrapper.BitmapWrapper _normalbg = null;
_normalbg = new CanvasWrapper.BitmapWrapper();
_normalbg.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g1.png");
mostCurrent._button1.SetBackgroundImage(_normalbg.getObject());
mostCurrent._delaytimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
