/*
 * Adapts the NextGen input handler to the BaseInputs contract. processCommandLine resets
 * InputHandler, parses the arguments into its Inputs and caches the product variables, and the
 * getters below turn those cached objects into plain string maps or values. updateSessionVariable
 * writes a value into the parsed inputs and, once the installer has a session, into that session
 * too. Oraparam lookups, the license path and the default home come from DefaultOraparamIni. clear
 * drops the caches, so the getters return empty maps or null until processCommandLine runs again.
 */
package oracle.install.lcm.impl.nextgen;

import com.oracle.cie.nextgen.common.ini.DefaultOraparamIni;
import com.oracle.cie.nextgen.common.ini.OraparamIni;
import com.oracle.cie.nextgen.common.inputs.apis.Input;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;
import com.oracle.cie.nextgen.common.inputs.apis.Variable;
import com.oracle.cie.nextgen.common.inputs.helpers.InputHandler;
import com.oracle.cie.nextgen.common.inputs.impl.InputHandlerException;
import com.oracle.glcm.installer.common.util.FileSystemUtils;
import com.oracle.glcm.installer.common.util.InstallUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerException;
import oracle.install.commons.util.CollectionUtil;
import oracle.install.commons.util.StringUtils;
import oracle.install.lcm.impl.BaseInputs;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * 
 * NextGen installer Inputs implementation class.
 * 
 */
public class NGInputs extends BaseInputs {

    Logger _logger = Logger.getLogger(NGInputs.class.getName());

    /** Command line variables */
    private Inputs _inputs = null;

    /** Product variables */
    public Map<String, Variable> _productVars = null;

    /**
     * InputHandler is reset before its Inputs are fetched, and _inputs keeps that reference even
     * if parsing fails. A parse error is only logged as a warning, so _productVars is left as it
     * was and callers get empty results instead of an exception.
     */
    @Override
    public void processCommandLine(String... args)
    {
        // Get the instance of InputHandler
        InputHandler.reset();
        _inputs = InputHandler.getInputs();

        try
        {
            _inputs.parseCommandLineArgs(args);
            if(_inputs != null)
            {
                _productVars = _inputs.getProductVariables();
            }
            _logger.log(Level.FINEST,
                    "Parsing command line arguments with NextGen Input Handler");
        }
        catch (InputHandlerException e)
        {
            _logger.warning(e.getMessage());
        }
    }

    /**
     * Builds a map keyed by the lower-cased variable name. For example, a command-line variable
     * ORACLE_HOME=/u01/app yields "oracle_home" -> "/u01/app". Variables with no Input are
     * skipped, and an empty map comes back when nothing was parsed or set.
     */
    @Override
    public Map<String, String> getOUICommandLineArgs()
    {
        //check if any command line variables are set
        if(_inputs != null)
        {
            Set<String> cmdVars = _inputs.getCommandLineVariables();
            if(!CollectionUtil.isEmpty(cmdVars))
            {
                Map<String, String> ouiCmdArgs = new HashMap<String, String>(cmdVars.size());
                Input varInput = null;
                for(String var : cmdVars)
                {
                    varInput = _inputs.getVariableInput(var);
                    if(varInput != null)
                    {
                        // Names that differ only in case land on one key, and whichever is
                        // iterated last wins.
                        ouiCmdArgs.put(var.toLowerCase(), varInput.getStringValue());
                    }
                }

                return ouiCmdArgs;
            }
        }
        return new HashMap<String, String>(0);
    }

    @Override
    public void updateSessionVariable(final String variable, Object value) throws InstallerException
    {
        // The cast requires InstallManager's installer to be an NGInstaller. The session is null
        // until that installer has created one, yet checkSessionVariable still runs first with it.
        OiicPullSession session = ((NGInstaller)InstallManager.getInstaller()).getSession();
        checkSessionVariable(session, variable, value);
        // update inputs if available
        if (_inputs != null)
        {
            _inputs.setVariable(variable, value);
            _logger.log(Level.FINEST, "Updating InputHandler for session variable " + variable + " value to " + value);
        }
        // update session if already initialized
        if(session != null)
        {
            _logger.log(Level.FINEST, "Updating session variable " + variable + " value to " + value);
            this.updateSessionVariable(session, variable, value);
        }
    }

    /**
     * After this, getOUICommandLineArgs and getProductVariables return empty maps and
     * getProductVariableValue returns null.
     */
    @Override
    public void clear() {
        _inputs = null;
        _productVars = null;
    }

    @Override
    public String getProductVariablesXml(String home, String name)
    {
        // Only home is used; the result is whatever InstallUtils derives from it.
        return InstallUtils.getProductVariablesFiles(home);
    }

    /**
     * The xml argument is not consulted; values come from the last processCommandLine, and entries
     * mapped to null are skipped.
     */
    @Override
    public Map<String, String> getProductVariables(String xml) {
        if(!CollectionUtil.isEmpty(_productVars))
        {
            Map<String, String> vars = new HashMap<String, String>(_productVars.size());
            Variable prodVar = null;
            for(String var : _productVars.keySet())
            {
                prodVar = _productVars.get(var);
                if(prodVar != null)
                {
                    vars.put(var, prodVar.getStringValue());
                }
            }
            return vars;
        }
        return new HashMap<String, String>(0);

    }

    @Override
    public String getProductVariableValue(String xml, String variable)
    {
        // Returns null when nothing was parsed, the name is unknown, or it maps to null.
        if(_productVars != null && _productVars.containsKey(variable))
        {
            Variable prodVar = _productVars.get(variable);
            if(prodVar != null)
            {
                return prodVar.getStringValue();
            }
        }
        return null;
    }

    /**
     * LICENSE_LOCATION is resolved against the directory of paramFile via OiixPathOps.concatPath,
     * and the result is returned only if that file exists.
     */
    @Override
    public String getLicenseFile(String paramFile)
    {
        // do the paramFile validation which will reduce the need of null checks on subsequent operations
        if (paramFile == null)
        {
            return null;
        }

        // getParent is null for a bare name such as "oraparam.ini", so no directory can anchor the
        // license path.
        String dir = new File(paramFile).getParent();
        if (dir == null)
        {
            return null;
        }
        String lic = this.getOraParamValue("LICENSE_LOCATION");
        if (!StringUtils.isNullOrBlank(lic))
        {
            lic = OiixPathOps.concatPath(dir, lic);
            File l = new File(lic);
            if (!l.exists())
            {
                // A missing license is reported in the installer text log as a warning rather than
                // thrown.
                OiiolTextLogger.appendText("License file not found", OiiolTextLogger.LOG_WARNING);
                return null;
            }

            return lic;
        }
        return null;
    }

    @Override
    public String getDefaultOraParamName() {
        return "oraparam.ini";
    }

    @Override
    public String getOraParamValue(String variable)
    {
        // A null section is passed, so the key is looked up without naming a section.
        return this.getOraParamValue(null, variable);
    }

    @Override
    public String getOraParamValue(String section, String variable)
    {
        return DefaultOraparamIni.getOraparamProfileString(section, variable, null);
    }

    @Override
    public String getMaxFreeVolumeWindows() 
    {
        return FileSystemUtils.getMaxFreeVolumeWindows();
    }

    @Override
    public String getDefaultOracleHome() 
    {
        String retVal = DefaultOraparamIni.getOraparamProfileString("DEFAULT_HOME_LOCATION", OraparamIni.DEFAULT_HOME_LOCATION_DEFAULT_VAL);
        // Falls back to "/OraHome" when the lookup yields null or only whitespace.
        if(!StringUtils.isNullOrBlank(retVal))
        {
            return retVal;
        }
        return "/OraHome";
    }

    @Override
    public void resetOraParam()
    {
        // reset oraparamini
        DefaultOraparamIni.reset();
        // Removing the property keeps a later read from seeing the previous param file after the
        // ini has been reset.
        if (System.getProperty("oracle.installer.paramFile", null) != null)
        {
            System.getProperties().remove("oracle.installer.paramFile");
        }
    }

}
