/*
 * Answers shiphome queries for the next-generation installer. Disk sizes are summed from the
 * feature sizes reported by the current GDR install session. File locations are built under a
 * scratch path that is read once from a system property. Product name, languages and the make
 * binary come from the session and from platform helpers. When a session call throws, the size
 * methods log a warning and do not rethrow.
 */
package oracle.install.lcm.impl.nextgen;

import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;
import com.oracle.glcm.installer.common.helpers.LanguageHelper;
import com.oracle.glcm.installer.common.platform.PlatformHelper;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.install.commons.util.StringUtils;
import oracle.install.lcm.impl.BaseShiphome;
import oracle.install.lcm.util.EnvUtil;
import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.nextgen.factory.GdrSessionFactory;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class NGShiphome extends BaseShiphome {

	/**
	 * Read once when the class loads, so changing the system property later has no effect on the
	 * paths built by getBootstrapDir.
	 */
	private static String _bootstrapLoc = System.getProperty("oracle.installer.scratchPath");
	
	/**
	 * return the disk space consumed by given result 
	 */
	@Override
	public long getComponentsSize(List<String> result, String version, String home) {
		// Sizes are added up as a double and truncated to a long at the end; for example, 1.5 and
		// 2.25 sum to 3.75, which is returned as 3.
		double szNeeded = 0;
		try{
			InstallerSession gdrSession = GdrSessionFactory.getGdrInstallSession();
			for (String comp: result)
			{
				Reference featRef = gdrSession.getFeatureReference(comp, version);
				// A component with no feature reference for the given version is skipped and adds
				// nothing.
				if (featRef != null)
				szNeeded += gdrSession.getFeatureSize(featRef);
	
			}
		}
		catch(Exception e)
		{
			// An exception stops the loop, but the total for the components already summed is
			// still returned.
			OiiolTextLogger.appendText("Error occurred while esimating the compoents size \n"+e.getMessage(), OiiolTextLogger.LOG_WARNING);
		}
		return (long)szNeeded;
	}
	
	@Override
	public long getInstallTypeSize(String installType, String version, String home) {
		try{
			InstallerSession gdrSession = GdrSessionFactory.getGdrInstallSession();
			 Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> map = gdrSession.getFeatureSelectionWrappers();
			 for (SelectableFeatureSetGroup selectableFeatures : map.keySet())
			 {
				// Only the first group whose name matches installType is sized.
				if(StringUtils.equals(selectableFeatures.getName(), installType))
				{
					List<SelectableFeatureSet> features = map.get(selectableFeatures);
					return getSize(features);
				}
			 }
		}catch(Exception e)
		{
			OiiolTextLogger.appendText("Error occurred while esimating the install type size \n"+e.getMessage(), OiiolTextLogger.LOG_WARNING);
			
		}
		// Zero is returned both when no group matches and when the session lookup throws.
		return (long)0;
	}
	
	private static long getSize(List<SelectableFeatureSet> features)
	{
		double szNeeded = 0;
		try{
			InstallerSession gdrSession = GdrSessionFactory.getGdrInstallSession();
			for (SelectableFeatureSet comp: features)
			{
				// Only selected feature sets count toward the install type's size.
				if(comp.isSelected())
				{
					szNeeded += gdrSession.getFeatureSize(comp.getReference());
				}
		
			}
		}
		catch(Exception e)
		{
			OiiolTextLogger.appendText("Error occurred while esimating the compoents size \n"+e.getMessage(), OiiolTextLogger.LOG_WARNING);
		}
		return (long)szNeeded;
	}
	
	@Override
	public String getCVUPath() {
		return getBootstrapDir("cvu");
	}

	@Override
	public String getProcessPropertiesFile() {
		return getBootstrapDir("processes.properties");
	}
	
	/**
	 * Joins relPath to the scratch path with the platform separator; for example, a scratch path
	 * /tmp/x and "cvu" give /tmp/x/cvu on Unix.
	 */
	public static String getBootstrapDir(String relPath) {
		return _bootstrapLoc + File.separator + relPath;
	}

	@Override
	public String getProdctName() {
		InstallerSession gdrSession = null;
		try{
		   gdrSession = GdrSessionFactory.getGdrInstallSession();
		   return gdrSession.getDistributionLocalizedExternalShortName();
		}
		catch(NextGenInstallerException e)
		{
			// If the install session cannot be obtained, there is no product name.
			return null;	
		}
	}

	@Override
	public String[] getProductLanguages() {
		
		Locale[] locales = LanguageHelper.getLanguages();
		if(locales != null) {
			// Each locale becomes its toString form, such as en_US. A null result from the helper
			// yields an empty array.
			String[] retVal = new String[locales.length];
			int i = 0;
			for(Locale locale: locales) retVal[i++] = locale.toString();
			return retVal;
		}
		return new String[0];
	}

	@Override
	public String getUnixMakeTargetPath() {
		if (! EnvUtil.isWindows()) {
		  // Linux uses /usr/bin/make and other non-Windows platforms use /usr/ccs/bin/make;
		  // Windows gets null.
		  return 	PlatformHelper.isPlatformLinux() ? "/usr/bin/make" : "/usr/ccs/bin/make";
		}
		return null;
	}
}
