/*
 * Application entry point for cloning. startup gives the singleton SetupDriver's progress UI a new
 * ProgressModel before the base startup runs. processArguments removes, in place, one flag and ten
 * options that each consume the value after them, then forces no UI and hands the remaining
 * arguments to SetupDriver and to the base class. Usage output is delegated to SetupDriver.
 */
package oracle.install.commons.driver.common;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.progress.ProgressModel;

public class Cloner extends Application
{

	private static final Logger logger = Logger.getLogger(Cloner.class.getName());

	@Override
	public void startup(String configPath, String ... args) throws Exception {

		SetupDriver setupDriver = SetupDriver.getInstance();
		setupDriver.getProgressUI().setProgressModel(new ProgressModel());
		super.startup(configPath, args);
	}

	@Override
	protected void processArguments(final List<String> args) throws IllegalArgumentException {
		// An iterator is used so matched options can be removed from the caller's list, which must
		// therefore be modifiable. For example, ["-ORACLE_BASE", "b", "-x"] becomes ["-x"].
		Iterator<String> i = args.iterator();
		try {
		while(i.hasNext())
		{
			String command = i.next();
			// Option names are matched case-insensitively.
			if ("-virtualAccount".equalsIgnoreCase(command)) 
			{
				// This flag takes no value, so only the flag itself is dropped.
				i.remove(); 
			}
			else if ("-ORACLE_HOME".equalsIgnoreCase(command)) 
			{
				// The option is removed, and then the next element is removed as its value. The
				// value is not checked, so a following option would be consumed as the value.
				i.remove(); 
				i.next();
				i.remove();
			}
			else if ("-ORACLE_BASE".equalsIgnoreCase(command)) 
			{
				i.remove(); 
				i.next();
				i.remove();
			}
			else if ("-ORACLE_HOME_NAME".equalsIgnoreCase(command)) 
			{
				i.remove(); 
				i.next();
				i.remove();
			}
			else if ("-OSDBA_GROUP".equalsIgnoreCase(command)) 
			{
				i.remove(); 
				i.next();
				i.remove();
			}
			else if ("-OSOPER_GROUP".equalsIgnoreCase(command)) 
			{
				i.remove(); 
				i.next();
				i.remove();
			}			
			else if ("-OSASM_GROUP".equalsIgnoreCase(command)) 
			{
				i.remove(); 
				i.next();
				i.remove();
			}
			else if ("-OSBACKUPDBA_GROUP".equalsIgnoreCase(command)) 
			{
				i.remove(); 
				i.next();
				i.remove();
			}
			else if ("-OSDGDBA_GROUP".equalsIgnoreCase(command)) 
			{
				i.remove(); 
				i.next();
				i.remove();
			}
			else if ("-OSKMDBA_GROUP".equalsIgnoreCase(command)) 
			{
				i.remove(); 
				i.next();
				i.remove();
			}
			else if ("-OSRACDBA_GROUP".equalsIgnoreCase(command)) 
			{
				i.remove(); 
				i.next();
				i.remove();
			}
		}
		
		} catch (NoSuchElementException e) {
			// An option that ends the list with no value makes next() throw, which is reported as
			// a missing value.
			throw new IllegalArgumentException("Missing value for command line option", e);
		}
		SetupDriver setupDriver = SetupDriver.getInstance();
		// The UI type is forced to NONE whatever the remaining arguments say.
		setUIType(UIType.NONE);
		// SetupDriver sees only the pruned arguments, and the base class then receives the same
		// pruned list.
		setupDriver.processCommandLine(args.toArray(new String[0]));
		super.processArguments(args);
	}	

	@Override
	protected void showUsage() {
		SetupDriver setupDriver = SetupDriver.getInstance();
		// Usage text comes entirely from SetupDriver.
		setupDriver.showUsage();
	}

}
