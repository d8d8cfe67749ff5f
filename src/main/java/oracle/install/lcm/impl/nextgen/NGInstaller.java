/*
 * Implements the Installer driver interface by delegating to a NextGen installer from
 * NextGenInstallerFactory. The expected order is: initialize stores the setup mode and initializes
 * that installer with InputHandler's inputs; createSession copies session variables into those
 * inputs and, in INSTALL mode only, builds a GDR session with the chosen install type and
 * features. prepare and execute then run the installation, and dispose tears it down. Most other
 * methods forward to the wrapped installer and do nothing while it is null, that is before
 * initialize or after dispose. Inputs are reached through InputHandler.getInputs, the same
 * accessor NGInputs uses.
 */
package oracle.install.lcm.impl.nextgen;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.external.InstallType;
import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.gdr.utils.GdrException;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;
import com.oracle.cie.nextgen.common.inputs.helpers.InputHandler;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.CollectionUtil;
import oracle.install.commons.util.StringUtils;
import oracle.install.driver.oui.InstallProgressMonitor;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SessionInitProgressMonitor;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.ui.DefaultAlertHandler;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;
import oracle.install.lcm.api.Installer;
import oracle.install.lcm.bean.NameVersion;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.nextgen.apis.NextGenInstaller;
import oracle.sysman.nextgen.factory.GdrSessionFactory;
import oracle.sysman.nextgen.factory.NextGenInstallerFactory;
import oracle.sysman.nextgen.impl.NextGenInstallerImpl;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * NextGen installer implementation class.
 * 
 */
public class NGInstaller implements Installer {

    /**
     * Null until initialize succeeds and set back to null by dispose; the null checks in the
     * forwarding methods test this field.
     */
    private NextGenInstaller _installer      = null;

    /**
     * Selects the clone-specific variables in setupVariables and whether createSession builds a
     * GDR session.
     */
    private SetupJob.OUISetupMode _mode      = null;

    /**
     * INVENTORY_LOCATION is set only for a non-blank invLoc, and properties is not used. The
     * method either returns true or throws, and any failure, including one from the factory, is
     * wrapped as DRIVER_INIT_FAILED.
     */
    @Override
    public boolean initialize(SetupJob.OUISetupMode mode, Properties properties, String invLoc)
            throws SetupDriverException
    {

        this._mode = mode;
        try
        {
            Inputs inputs = InputHandler.getInputs();
   
            if(!StringUtils.isNullOrBlank(invLoc))
            {
                inputs.setVariable("INVENTORY_LOCATION", invLoc);
            }

            // Created after INVENTORY_LOCATION is set, so the installer is initialized with inputs
            // that already hold it.
            this._installer = NextGenInstallerFactory.getInstaller();
            _installer.initialize(InputHandler.getInputs());
        }
        catch (Exception e)
        {
            throw new SetupDriverException(e, InstallEngineErrorCode.DRIVER_INIT_FAILED);
        }

        return true;
    }

    /**
     * ROOTSH_STATUS is set to "1" in every mode. In CLONE mode the first inventory product of the
     * home supplies DISTRIBUTION_NAME and DISTRIBUTION_VERSION, and nothing is set if the home has
     * no products.
     */
    private void setupVariables(String home)
    {
        Inputs inputs = InputHandler.getInputs();
        inputs.setVariable("ROOTSH_STATUS", "1");
        
        // For clone, take the distribution from the first product in the home.
        if (SetupJob.OUISetupMode.CLONE.equals(this._mode))
        {
            List<NameVersion> prods = InstallManager.getInventory().getProducts(home);

            if (!CollectionUtil.isEmpty(prods))
            {
                NameVersion prod = prods.get(0);
                inputs.setVariable("DISTRIBUTION_NAME", prod.getName());
                inputs.setVariable("DISTRIBUTION_VERSION", prod.getVersion());
            }
            // apply oracle.installer.startup_location
            System.setProperty("oracle.installer.startup_location", System.getProperty("oracle.installer.oui_loc"));
        }
    }

    @Override
    public void createSession(SessionDetails sessionDetails, SessionInitProgressMonitor interviewListener)
            throws SetupDriverException
    {
        try 
        {
            // The home comes from the ORACLE_HOME entry of the session map and is used both for
            // the clone product lookup and the GDR home directory.
            String home = (String) sessionDetails.getVariableMap().get("ORACLE_HOME");

            // set global variables common to all operations
            this.setupVariables(home);

            // set all the variables to InputHandler
            InputHandler.getInputs().setVariables(sessionDetails.getVariableMap());
            
            // A GDR session is only used for install
            InstallerSession gdrSession = null;

            // Modes other than INSTALL pass a null GDR session to the NextGen installer.
            if (SetupJob.OUISetupMode.INSTALL.equals(this._mode))
            { // Need not set the
              // install type and
              // selected
              // features for Clone
                gdrSession = getInstallerSession(sessionDetails, home);
            }

            _installer.createSession(interviewListener, gdrSession);
        }
        catch (Exception e)
        {
            // Every failure, including GDR validation errors, surfaces as
            // INSTALL_COMMON_SESSION_INIT_FAILED.
            throw new SetupDriverException(e, InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED);
        }
    }

	/**
	 * @param sessionDetails
	 * @param home
	 * @throws NextGenInstallerException
	 * @throws GdrException
	 * @throws DependencyException
	 */
	private InstallerSession getInstallerSession(SessionDetails sessionDetails,
			String home) throws NextGenInstallerException, GdrException,
			DependencyException {
		// Points a GDR install session at the home, switches the install type when INSTALL_TYPE
		// differs from the default, applies the features in DEPENDENCY_LIST and validates the
		// result before returning it.
		InstallerSession gdrSession;
		gdrSession = GdrSessionFactory.getGdrInstallSession();

		gdrSession.setHomeDir(new File(home));

		InstallType defaultInstallType = gdrSession.getDefaultInstallType();

		OiiolTextLogger.appendText("GDR defaultInstallType="
				+ defaultInstallType.getName());

		String installType = (String) sessionDetails.getVariableMap().get(
				"INSTALL_TYPE");

		// getInstallType returns null when INSTALL_TYPE is absent or matches no type name, and the
		// comparison below then passes that null to setInstallType.
		InstallType selectedInstallType = getInstallType(
				gdrSession.getInstallTypes(), installType);

		if (!defaultInstallType.equals(selectedInstallType)) {
			gdrSession.setInstallType(selectedInstallType);
		}

		String features = (String) sessionDetails.getVariableMap().get(
				"DEPENDENCY_LIST");

		if (!StringUtils.isNullOrBlank(features, true)) {
			// The features string is parsed by getSelectedFeatures into name/version references.
			gdrSession.setSelectedFeatures(getSelectedFeatures(features));

		}

		// Validation exceptions propagate to createSession, which wraps them.
		gdrSession.validateInstallation();
		return gdrSession;
	}

    /**
     * NextGenInstallerException is mapped to the same session init error code that createSession
     * uses.
     */
    @Override
    public void prepare(InstallProgressMonitor installListener) throws SetupDriverException {

        try
        {
            this._installer.prepare(installListener);
        }
        catch (NextGenInstallerException e)
        {
            throw new SetupDriverException(e, InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED);
        }

    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#execute()
     */
    @Override
    public void execute() throws SetupDriverException {

        // Does nothing before initialize or after dispose. An execution failure is wrapped without
        // a specific error code.
        if(this._installer != null)
        {
            try
            {
                this._installer.execute();
            }
            catch (NextGenInstallerException e)
            {
                throw new SetupDriverException(e);
            }
        }
    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#getRootShInfo()
     */
    @Override
    public OiifmIRootShInfo [] getRootShInfo() {

        if(this._installer != null)
        {
            // Null is returned when there is no wrapped installer.
            return this._installer.getRootShInfo();
        }
        return null;
    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#disposeSession()
     */
    @Override
    public void disposeSession() {

        if(this._installer != null)
        {
            this._installer.disposeSession();
        }
        
    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#dispose()
     */
    @Override
    public void dispose() {

        // The session is disposed before the installer itself. Nulling the field afterwards makes
        // a repeated dispose and the forwarding methods do nothing.
        disposeSession();
        
        if(this._installer != null)
        {
            this._installer.dispose();
        }
        this._installer = null;
    }

    @Override
    public void addAlertHandler(DefaultAlertHandler alertHandler) {

        if(this._installer != null)
        {
            _installer.addAlertHandler(alertHandler);
        }
    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#addRetryHandler(oracle.install.driver.oui.ui.DefaultRetryHandler)
     */
    @Override
    public void addRetryHandler(DefaultRetryHandler retryHandler) {

        if(this._installer != null)
        {
            this._installer.addRetryHandler(retryHandler);
        }
    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#addCancelHandler(oracle.install.driver.oui.ui.DefaultInstallCancelHandler)
     */
    @Override
    public void addCancelHandler(DefaultInstallCancelHandler cancelHandler) {

        if(this._installer != null)
        {
            this._installer.addCancelHandler(cancelHandler);
        }
    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#suspend()
     */
    @Override
    public void suspend() throws IllegalStateException {

        if(this._installer != null)
        {
            this._installer.suspend();
        }
    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#cancel()
     */
    @Override
    public void cancel() throws IllegalStateException {

        if(this._installer != null)
        {
            this._installer.cancel();
        }
    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#resume()
     */
    @Override
    public void resume() throws IllegalStateException {

        if(this._installer != null)
        {
            this._installer.resume();
        }
    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#isInstallationSuccess()
     */
    @Override
    public boolean isInstallationSuccess() {
        // With no installer or no session this reports success, so a run that never started is not
        // treated as failed.
        OiicPullSession session = this.getSession();
        if(session != null)
        {
            return session.isSuccessfullInstallation();
        }
        return true;
    }

    protected OiicPullSession getSession() {
        OiicPullSession session = null;
        if(this._installer != null)
        {
            // The cast assumes the factory returned a NextGenInstallerImpl, the only type shown to
            // expose the pull session.
            session = ((NextGenInstallerImpl)this._installer).getSession();
        }
        return session;
    }

    /* (non-Javadoc)
     * @see oracle.install.lcm.api.Installer#isRemoteInstallationSuccess()
     */
    @Override
    public boolean isRemoteInstallationSuccess() {
        OiicPullSession session = this.getSession();
        if(session != null)
        {
            return session.isRemoteOperationSuccessful();
        }
        return true;
    }

    /**
     * Empty: listeners reach the NextGen installer only as arguments to createSession and prepare.
     */
    @Override
    public void setInterviewProgressListener(SessionInitProgressMonitor listener) {
        
    }

    @Override
    public void setInstallProgresListener(InstallProgressMonitor listener) {
        
    }

    /**
     * Matches by exact name, using StringUtils.equals. Null is returned for an empty set, a null
     * name or no match.
     */
    private static InstallType getInstallType(Set<InstallType> types, String installType) 
    {
        // validate the installType is in types
        if(!CollectionUtil.isEmpty(types) && installType != null)
        {
            for(InstallType type : types)
            {
                if(StringUtils.equals(type.getName(), installType))
                {
                    return type;
                }
            }
        }
        return null;
    }

    /**
     * Parses a list such as {"a:1.0","b:2.0"}: braces are removed, the string is trimmed and split
     * on commas, quotes are stripped, and each entry is cut at its first colon. That gives
     * Reference("a","1.0") and Reference("b","2.0"). Only the whole string is trimmed, so spaces
     * after a comma stay in the next name.
     */
    private static  Set<Reference> getSelectedFeatures(String value)
    {
        Set<Reference> features = new HashSet<Reference>();
        if (value != null)
        {
            value = value.replace("{", "");
            value = value.replace("}", "");

            OiiolTextLogger.appendText("Custom selected features...",
                    Level.FINEST);
            OiiolTextLogger.appendText("-------------------------------------",
                    Level.FINEST);
            int splitIndex = 0;
            String name = null;
            String version = null;

            String[] fs = value.trim().split(",");
            for (String feature : fs)
            {
                feature = feature.replace("\"", "");
                splitIndex = feature.indexOf(":");
                // Index -1 means no colon and 0 means an empty name, so both kinds of entry are
                // skipped without error.
                if (splitIndex > 0)
                {
                    name = feature.substring(0, splitIndex);
                    version = feature.substring(splitIndex + 1);

                    OiiolTextLogger.appendText(feature, Level.FINEST);
                    features.add(new Reference(name, version));
                }

            }
            OiiolTextLogger.appendText("-------------------------------------",
                    Level.FINEST);
        }
        return features;
    }
}
