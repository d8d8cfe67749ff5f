/*
 * Supplies installer inputs from the classic OUI engine. Command-line arguments are parsed by the
 * shared API installer instance and copied into a map. Product global variables are read from an
 * inventory XML file and cached per file path. Install settings are looked up in the oraparam
 * profile. clear() empties both the argument map and the cache, so the next variable lookup reads
 * the XML again. Session variable updates go through the session of the registered installer,
 * which must be an OUIInstaller.
 */
package oracle.install.lcm.impl.oui;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.install.commons.base.driver.common.InstallerException;
import oracle.install.commons.util.CollectionUtil;
import oracle.install.commons.util.StringUtils;
import oracle.install.lcm.impl.BaseInputs;
import oracle.install.lcm.managers.InstallManager;
import oracle.install.lcm.util.InstallUtil;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;
import oracle.sysman.oii.oiic.OiicInvalidCmdLineException;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixOraparam;
import oracle.sysman.oii.oiix.OiixPathOps;

public class OUIInputs extends BaseInputs {

	/**
	 * Null until processCommandLine succeeds, and again after clear.
	 */
	public Map<String, String> _ouiCmdArgs = null;
	
	/**
	 * Keyed by XML path. A missing or unreadable file is cached as an empty map, so a file created
	 * later is only read after clear.
	 */
	public Map<String, Map<String, String>> _productVars = new HashMap<String, Map<String, String>>();
	/**
	 * parse input command line arguments
	 */
	@Override
	public void processCommandLine(String... cmdArgs) throws IllegalArgumentException {
		OiicAPIInstaller installer = OiicAPIInstaller.getAPIInstallerInstance();
		try {
			installer.processCommandLine(cmdArgs);
		} catch (OiicInvalidCmdLineException e) {
			// An invalid command line leaves _ouiCmdArgs unchanged and is reported as
			// IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
		// The arguments are copied into a new map as they stand at this moment.
		_ouiCmdArgs = new HashMap<String, String>(installer.getCommandLineArgs());
	}

	@Override
	public Map<String, String> getOUICommandLineArgs() {
		return _ouiCmdArgs;
	}
	
	@Override
	public void clear() {
		_ouiCmdArgs = null;
		_productVars.clear();
	}

	/**
	 * update value of a session variable
	 * @param	varName				variable name
	 * @param	value				value of the variable
	 * @throws	InstallerException
	 */
	@Override
	public void updateSessionVariable(String varName, Object value) throws InstallerException {
		// The cast fails unless the installer held by InstallManager is an OUIInstaller. Its
		// session is null until createSession has run.
		OiicPullSession session = ((OUIInstaller)InstallManager.getInstaller()).getSession();
		// update the value thru the installer's session
		updateSessionVariable(session, varName, value);
	}
	
	@Override
	public Map<String, String> getProductVariables(String globalVarXML) {
		// The first request for a path loads the file. Later requests are served from the cache.
		if (!_productVars.containsKey(globalVarXML)) {
			initProductVars(globalVarXML);
		}
		return _productVars.get(globalVarXML);
	}
	
	private void initProductVars(String globalVarXML) {
		// This empty map is what gets cached when the file is absent or empty, or when reading it
		// throws IOException.
		Map<String, String> vars = new HashMap<String, String>(0);
		if (InstallUtil.isFileExists(globalVarXML)) {
			try {
				Map<String, Object> globalvars = OiicGlobalVarsReader.readGlobalVariables(globalVarXML);
				if (!CollectionUtil.isEmpty(globalvars)) {
					vars = new HashMap<String, String>(globalvars.size());
					for (String var : globalvars.keySet()) {
						// Variables with a null value are left out. The others are stored as their
						// string form.
						OiisVariable value = (OiisVariable) globalvars.get(var);
						if (value != null) {
							vars.put(var, value.getValueAsString());
						}
					}
				}
			} catch (IOException e) {
				OiiolTextLogger.appendText(e.getMessage(), OiiolTextLogger.LOG_WARNING);
			}
		}
		_productVars.put(globalVarXML, vars);
	}
	
	@Override
	public String getProductVariableValue(String globalVarXML, String var) {
		Object value = getProductVariables(globalVarXML).get(var);
		// Unknown variable names give null.
		return (value != null) ? value.toString() : null; 
	}
	

	@Override
	public String getProductVariablesXml(String invLoc, String productHome) {
		// For example, an inventory at /u01/inv and a home OraDB give
		// /u01/inv/inventory/globalvariables/OraDB/globalvariables.xml. A blank home drops the
		// OraDB segment.
		String retVal = invLoc + File.separator + "inventory" + File.separator
				+ "globalvariables";
		if (!StringUtils.isNullOrBlank(productHome)) {
			retVal += File.separator + productHome;
		}
		retVal += File.separator + "globalvariables.xml";
		return retVal;
	}

	@Override
	public String getLicenseFile(String paramFile) {
		// Null when no parameter file is given or it has no parent directory.
		if (paramFile == null) return null;
		File f = new File(paramFile);
		String dir = f.getParent();
		if (dir == null) return null;
		// The license path comes from the oraparam LICENSE_LOCATION key and is resolved against
		// the parameter file's directory. A blank key or a missing file (after a logged warning)
		// gives null.
		String lic = getOraParamValue("LICENSE_LOCATION");
		if (!StringUtils.isNullOrBlank(lic)) {
			lic = OiixPathOps.concatPath(dir, lic);
			File l = new File(lic);
			if (l.exists()) {
				return lic;
			} else {
				OiiolTextLogger.appendText("License file not found", OiiolTextLogger.LOG_WARNING);
			} 
		}
		return null;
	}
	
	@Override
	public String getDefaultOraParamName() {
		return "oraparam.ini";
	}

	@Override
	public String getOraParamValue(String key) {
		return getOraParamValue(null, key);
	}

	@Override
	public String getOraParamValue(String section, String key) {
		return OiixOraparam.getOraparamProfileString(section, key, null);
	}

	@Override
	public String getMaxFreeVolumeWindows() {
		OiipgFileSystem fs = new OiipgFileSystem();
		return fs.getMaxFreeVolume();
	}

	@Override
	public String getDefaultOracleHome() {
		// A blank or unset DEFAULT_HOME_LOCATION falls back to /OraHome.
		String retVal = OiixOraparam.getOraparamProfileString("DEFAULT_HOME_LOCATION", null);
		if (!StringUtils.isNullOrBlank(retVal)) return retVal;
		return "/OraHome";
	}

	@Override
	public void resetOraParam() {
		OiixOraparam.reset();
	}

}
