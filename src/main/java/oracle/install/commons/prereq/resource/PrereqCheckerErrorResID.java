/*
 * Supplies the default-locale message texts for prerequisite-checker error codes as a list
 * resource bundle. Each error code maps to up to three strings, under keys built by
 * ResourceKey.value, ResourceKey.cause and ResourceKey.action: the message itself, its cause and
 * the suggested action. ListResourceBundle calls getContents once per bundle instance and copies
 * the pairs into its own map, so later getString or getObject calls look up by key in that map.
 * Placeholders such as {0} and {1} are left unfilled here, so whoever formats a text must supply
 * the matching arguments.
 */
package oracle.install.commons.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Serves as the base bundle of its family. ResourceBundle.getBundle falls back to this class when
 * no class exists for the requested locale's suffix. A locale bundle that lacks a key passes the
 * lookup on to this one as its parent.
 */
public class PrereqCheckerErrorResID extends ListResourceBundle {
	/**
	 * Rows are {key, text} pairs. ListResourceBundle casts each key to String and throws
	 * NullPointerException on a null key or text while building its map, and a repeated key keeps
	 * only the later row. Eleven codes have value, cause and action rows, but the four reboot and
	 * relogin codes have only a value row, so getString for their cause or action finds no entry
	 * and throws MissingResourceException. FATAL_PREREQUISITES_FAILED's cause uses {1} while its
	 * action uses {0}, so formatting both takes at least two arguments.
	 */
	private static final Object[][] contents = { 
		{ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), "{0} is not supported on this operating system. Installer will not perform prerequisite checks on the system."},
		{ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), "This operating system may not have been in the certified list at the time of the release of this software."},
		{ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), "Refer to My Oracle Support portal for the latest certification information for this operating system. Proceed with the installation if the operating system has been certified after the release of this software."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED), "Automatic prerequisite fix up is not supported"},
		{ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED), "No additional information available"},
		{ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED), "Refer logs and fix up all prerequisites manually."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE), "No automatic prerequisite fix up routine available."},
		{ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE), "Automatic fix up is not supported, hence no fix up routine generated."},
		{ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE), "Refer logs and fix up all prerequisites manually."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED), "Automatic prerequisite fix up is not performed or is incomplete."},
		{ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED), "User has either cancelled the operation or did not run the automatic prerequisite fix up routines."},
		{ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED), "Run the automatic fix up routines or refer logs and fix up all prerequisites manually."},
		{ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET), "Target environment does not meet some mandatory requirements."},
		{ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),"Some of the mandatory prerequisites are not met. See logs for details. {0}."},
		{ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),"Identify the list of failed prerequisite checks from the log: {0}. Then either from the log file or from installation manual find the appropriate configuration to meet the prerequisites and fix it manually." },
		{ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED), "Some mandatory prerequisites are not met. These prerequisites cannot be ignored."},
		{ResourceKey.cause(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),"The following prerequisites are mandatory and cannot be ignored: {1}." },
		{ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED), "For detailed information of the failed prerequisites check the log: {0}. Then either from the log file or from installation manual find the appropriate configuration to meet the prerequisites and fix it manually."},
		{ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET), "Target environment does not meet some optional requirements."},
		{ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),"Some of the optional prerequisites are not met. See logs for details. {0}."},
		{ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET), "Identify the list of failed prerequisite checks from the log: {0}. Then either from the log file or from installation manual find the appropriate configuration to meet the prerequisites and fix it manually." },
		{ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),  "The path {0} provided for cvu_prereq.xml is invalid."},
		{ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),  "The path {0} provided for cvu_prereq.xml is invalid."},
		{ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),  "Provide a valid path of cvu_prereq.xml. It must be specified as an absolute pathname."},
		{ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),  "You have chosen to ignore some of the prerequisites for this installation. This may impact product configuration."},
		{ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),  "You have chosen to ignore failed prerequisites and proceed with the installation."},
		{ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),  "Ensure that the failed prerequistes are fixed before proceeding."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),  "Installer is unable to run the fixup script."},
		{ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),  "This might be because of the incorrect credentials provided for configuration script procedure."},
		{ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),  "Ensure that the correct credentials provided for configuration script procedure. Also refer log files for more details."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),  "Installer is unable to run the fixup script."},
		{ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),  "An exception occurred while running the fixup script or during fixup script result collection."},
		{ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),  "Refer log files for more details."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),  "In order for the prerequisite fixups to take effect, a reboot is required."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),  "In order for the prerequisite fixups to take effect, the following nodes should be rebooted: {0}."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),  "In order for the prerequisite fixups to take effect, you are required to restart the installer from a new session. This may require you to re-login."},
		{ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),  "In order for the prerequisite fixups to take effect, a relogin is required on the following nodes: {0}."}

	};

	/**
	 * ListResourceBundle calls this the first time it needs its lookup table, not on every
	 * getString. After that it reads only its own map, so later changes to the array would not
	 * reach an already loaded instance.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// class reads the same rows.
		return contents;
	}
}
