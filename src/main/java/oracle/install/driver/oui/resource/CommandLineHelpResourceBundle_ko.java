/*
 * Supplies the Korean-locale strings for command-line help through the standard ResourceBundle
 * mechanism. One static table pairs each option key with its help text. getContents hands that
 * table to ListResourceBundle, which reads it the first time a key is looked up or the keys are
 * listed, and answers later lookups from that. Nothing here does work at run time beyond returning
 * the table.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;


/**
 * The "_ko" suffix is the ResourceBundle naming rule for the Korean locale. So
 * ResourceBundle.getBundle with this class's base name and a Korean locale can load it. Keys
 * missing from this table are looked up in the parent bundle, if one is set. If no bundle in the
 * chain has the key, getObject or getString throws MissingResourceException. The class adds no
 * lookup logic of its own, so adding an option to the help output means adding a row to the table
 * below.
 */
public class CommandLineHelpResourceBundle_ko extends ListResourceBundle {

	/**
	 * Each row is a two-element array: a String key, then its String value. ListResourceBundle
	 * casts the first element to String and throws NullPointerException if either element is null,
	 * so a row must never hold null or a non-String key. If two rows share a key, the later row
	 * replaces the earlier one. Most keys are "application.commandline.cmdhelp." plus an option
	 * name, for example "...cmdhelp.help"; one row uses "runInstaller:clusterNodes" as its suffix.
	 * Literals joined with + are compile-time constants, so each value is a single string however
	 * it is split across lines. A value starts with "- " for a plain flag, or with "< ... >" where
	 * the option takes an argument; some, such as "< ROOT | SUDO > - ...", list the allowed
	 * choices. The clone and createGoldImage values end with a newline.
	 */
	static final Object[][]	mesgKey	= {
		{ "application.commandline.cmdhelp.silent",
				"- \uc790\ub3d9 \ubaa8\ub4dc\ub85c \uc2e4\ud589\ub429\ub2c8\ub2e4. \uc785\ub825 \ud56d\ubaa9\uc740 "
				+ "\uc751\ub2f5 \ud30c\uc77c \ub610\ub294 \uba85\ub839\ud589 \ubcc0\uc218 \uac12 \uc30d \ubaa9\ub85d\uc774 \ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{ "application.commandline.cmdhelp.responseFile", "< \uc0ac\uc6a9\ud560 "
				+ "\uc751\ub2f5 \ud30c\uc77c\uc758 \uc804\uccb4 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
		{ "application.commandline.cmdhelp.help", "- \ub3c4\uc6c0\ub9d0\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. " },
		{ "application.commandline.cmdhelp.clusterware", "- \uc124\uce58\ub41c Oracle Cluster Ready \uc11c\ube44\uc2a4\uc758 "
				+ "\ubc84\uc804\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.crsLocation", "- \uc911\uc559 \uc778\ubca4\ud1a0\ub9ac\uc5d0\uc11c \uac00\uc838\uc628 " +
				"Oracle Cluster Ready \uc11c\ube44\uc2a4 \uc704\uce58\ub97c \ubb34\ud6a8\ud654\ud569\ub2c8\ub2e4. \ud074\ub7ec\uc2a4\ud130 " +
				"\uc124\uce58\uc5d0\ub9cc \uc0ac\uc6a9\ub418\uba70, Oracle Cluster Ready \uc11c\ube44\uc2a4 \ud648 \uc704\uce58\uc5d0 \ub300\ud55c " +
				"\uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.invPtrLoc", "- \ub2e4\ub978 \uc778" +
				"\ubca4\ud1a0\ub9ac \uc704\uce58\ub97c \uac00\ub9ac\ud0b5\ub2c8\ub2e4. orainst.loc \ud30c\uc77c\uc5d0\ub294 \uc911\uc559 " +
				"\uc778\ubca4\ud1a0\ub9ac(inventory_loc)\uc758 \uc704\uce58 \ubc0f \uc778\ubca4\ud1a0\ub9ac \uadf8\ub8f9(inst_group)\uc774 " +
				"\ud3ec\ud568\ub429\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.jreLoc", "< \uc124\uce58\uc5d0 " +
				"\uc0ac\uc6a9\ub41c JRE\uc758 \uc704\uce58\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
		{ "application.commandline.cmdhelp.logLevel", "- \uc774 \uc778\uc218\uc5d0 \uc81c\uacf5\ub41c \uc6b0\uc120\uc21c\uc704 " +
				"\ub808\ubca8\uae4c\uc9c0 \uba54\uc2dc\uc9c0 \ub85c\uadf8\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4. \uc801\ud569\ud55c " +
				"\uc635\uc158: severe, warning, info, config, fine, finer, finest." },
		{ "application.commandline.cmdhelp.paramFile", "< \uc124\uce58\uc5d0 " +
				"\uc0ac\uc6a9\ud560 oraparam.ini \ud30c\uc77c\uc758 \uc704\uce58\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
		{ "application.commandline.cmdhelp.attachHome", "< \ud648\uc744 \uc911\uc559 \uc778\ubca4\ud1a0\ub9ac\uc5d0 \uc5f0\uacb0\ud569\ub2c8\ub2e4. >" },
		{ "application.commandline.cmdhelp.clone", "- Oracle \ud648 \ubcf5\uc0ac\ubcf8\uc744 \ud604\uc7ac \ud658\uacbd\uacfc " +
				"\uc77c\uce58\uc2dc\ud0b5\ub2c8\ub2e4.\n" },
		{ "application.commandline.cmdhelp.debug", "- \ub514\ubc84\uadf8 \uBAA8\uB4DC\uB85C \uC2E4\uD589\uD569\uB2C8\uB2E4." },
		{ "application.commandline.cmdhelp.detachHome", "< Oracle \ud648 \uc548" +
				"\uc758 \uc778\ubca4\ud1a0\ub9ac \ub514\ub809\ud1a0\ub9ac\ub97c \uc0ad\uc81c\ud558\uc9c0 \uc54a\uc740 \ucc44 \uc911\uc559 "
				+ "\uc778\ubca4\ud1a0\ub9ac\uc5d0\uc11c \ud648\uc744 \ubd84\ub9ac\ud569\ub2c8\ub2e4. >" },
		{ "application.commandline.cmdhelp.enableRollingUpgrade", "- \uc81c\ud488\uc774 \uc124\uce58\ub41c " +
				"\ub178\ub4dc\uc758 \ubd80\ubd84 \uc9d1\ud569\uc5d0\uc11c \uc81c\ud488 \uc5c5\uadf8\ub808\uc774\ub4dc\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4." +
				" \ud074\ub7ec\uc2a4\ud130 \ud658\uacbd\uc5d0\uc11c \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.executeSysPrereqs", "- \uc2dc\uc2a4\ud15c \ud544\uc694 \uc870\uac74 \uac80\uc0ac\ub97c " +
				"\uc2e4\ud589\ud558\uace0 \uc885\ub8cc\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.force", "- \ube44\uc5b4 \uc788\uc9c0 " +
				"\uc54a\uc740 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc790\ub3d9 \ubaa8\ub4dc \uc124\uce58\ub97c \ud5c8\uc6a9\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.ignoreSysPrereqs", "- \uc2dc\uc2a4\ud15c \ud544\uc694 \uc870\uac74 \uac80\uc0ac \uacb0" +
				"\uacfc\ub97c \ubb34\uc2dc\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.printdiskusage", "- \ub514\uc2a4\ud06c \uc0ac\uc6a9\uc5d0 \ub300\ud55c \ub514\ubc84\uadf8 " +
				"\uc815\ubcf4\ub97c \uae30\ub85d\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.printmemory", "- \uba54\ubaa8\ub9ac \uc0ac\uc6a9\uc5d0 \ub300\ud55c \ub514\ubc84\uadf8 " +
				"\uc815\ubcf4\ub97c \uae30\ub85d\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.printtime", "- \uc2dc\uac04 \uc0ac\uc6a9\uc5d0 \ub300\ud55c \ub514\ubc84\uadf8 " +
				"\uc815\ubcf4\ub97c \uae30\ub85d\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.waitForCompletion", "- \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc0dd\uc131\ud558\uace0 " +
				"\ucf58\uc194 \ud504\ub86c\ud504\ud2b8\ub97c \ubc18\ud658\ud558\ub294 \ub300\uc2e0 \uc124\uce58\uac00 " +
				"\uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \uae30\ub2e4\ub9bd\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.suppressPreCopyScript", "- \uc0ac\uc804 \ubcf5\uc0ac \uc2a4\ud06c\ub9bd\ud2b8\ub97c " +
				"\uc0dd\ub7b5\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.acceptUntrustedCertificates", "- \ubcf4\uc548 \uc0ac\uc774\ud2b8\uc5d0\uc11c " +
				"\uc2e0\ub8b0\ud560 \uc218 \uc5c6\ub294 \uc778\uc99d\uc11c\ub97c \uc2b9\uc778\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.suppressPostCopyScript", "- \uc0ac\ud6c4 \ubcf5\uc0ac \uc2a4\ud06c\ub9bd\ud2b8\ub97c " +
				"\uc0dd\ub7b5\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.noconfig", "- \uad6c\uc131 \ud234\uc744 \uc2e4\ud589\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.noconsole", "- \ucf58\uc194\uc5d0\uc11c \uba54\uc2dc\uc9c0 \ud45c\uc2dc\ub97c " +
				"\uc228\uae41\ub2c8\ub2e4. \ucf58\uc194\uc774 \ud560\ub2f9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.formCluster", "- \ud074\ub7ec\uc2a4\ud130\ub97c \uad6c\uc131\ud558\uae30 \uc704\ud574 " +
				"Oracle Clusterware\ub97c \uc124\uce58\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.remotecp", "- \ub85c\uceec \ud074" +
				"\ub7ec\uc2a4\ud130 \ub178\ub4dc\uc5d0\uc11c \uc6d0\uaca9 \ubcf5\uc0ac \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \uacbd\ub85c\ub97c " +
				"\uc9c0\uc815\ud569\ub2c8\ub2e4. \ud074\ub7ec\uc2a4\ud130 \uc124\uce58\uc5d0\ub9cc \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.remoteshell", "- \ub85c\uceec \ud074" +
				"\ub7ec\uc2a4\ud130 \ub178\ub4dc\uc5d0\uc11c \uc6d0\uaca9 \uc178 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \uacbd\ub85c\ub97c " +
				"\uc9c0\uc815\ud569\ub2c8\ub2e4. \ud074\ub7ec\uc2a4\ud130 \uc124\uce58\uc5d0\ub9cc \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.executePrereqs", "- \ud544\uc694 \uc870\uac74 \uac80\uc0ac\ub9cc \uc2e4\ud589\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.skipPrereqs", "- \ud544\uc694 \uc870\uac74 \uac80\uc0ac\ub97c \uac74\ub108\ub701\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.ignorePrereqFailure", "- \ubaa8\ub4e0 \ud544\uc694 \uc870\uac74 \uac80\uc0ac \uc2e4\ud328\ub97c \ubb34\uc2dc\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.ignoreInternalDriverError", "- \ubaa8\ub4e0 \ub0b4\ubd80 \ub4dc\ub77c\uc774\ubc84 \uc624\ub958\ub97c \ubb34\uc2dc\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.downloadUpdates", "- \uc5c5\ub370\uc774\ud2b8\ub9cc \ub2e4\uc6b4\ub85c\ub4dc\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.showProgress", "- \ucf58\uc124\uc5d0 \uc124\uce58 \uc9c4\ud589\ub960\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. " +
				"\uc774 \uc635\uc158\uc740 \uc790\ub3d9 \ubaa8\ub4dc \uc124\uce58\uc5d0 \ub300\ud574\uc11c\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.promptForPassword", "- Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc790\ub3d9 " +
				"\uc124\uce58 \uc911 \ucf58\uc194\uc5d0 \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.deinstall", "- \uc9c0\uc815\ub41c \ud648\uc758 \uc124\uce58\ub97c \ud574\uc81c\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.local", "- \uc9c0\uc815\ub41c " +
				"\ud074\ub7ec\uc2a4\ud130 \ub178\ub4dc\uc640 \uc0c1\uad00\uc5c6\uc774 \ub85c\uceec \ub178\ub4dc\uc5d0\uc11c \uc791\uc5c5\uc744 " +
				"\uc218\ud589\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.cfs", "- \uc9c0\uc815\ub41c Oracle \ud648\uc774 \ud074\ub7ec\uc2a4\ud130 \ud30c\uc77c " +
				"\uc2dc\uc2a4\ud15c(\uacf5\uc720)\uc5d0 \uc788\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.noCopy", "- \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c " +
				"\uc6d0\uaca9 \ub178\ub4dc\ub85c \ubcf5\uc0ac\ud558\uc9c0 \uc54a\uace0 \uad6c\uc131\uc744 \uc218\ud589\ud569\ub2c8\ub2e4. " +
				"Real Application Cluster(RAC) \uc124\uce58\uc5d0\ub9cc " +
				"\uc801\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.skipRemoteCopy", "- \uc6d0\uaca9 \ub178\ub4dc" +
				"\uc5d0 \ub300\ud55c \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubcf5\uc0ac\ubcf8\uc744 \uac74\ub108\ub701\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.virtualAccount", "- Oracle \ud648 " +
				"\uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 Windows \uac00\uc0c1 \uacc4\uc815\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4." },
		{
				"application.commandline.cmdhelp.lenientInstallMode",
				"- \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218\uc758 \ubd80\uc801\ud569\ud55c \ub370\uc774\ud130\ub97c \uc790\ub3d9\uc73c\ub85c " +
				"\ubb34\uc2dc\ud558\uc5ec '\ucd5c\uc0c1\uc758' \uc124\uce58\ub97c \uc218\ud589\ud569\ub2c8\ub2e4." },

		{ "application.commandline.cmdhelp.applyRU", "- Oracle \ud648\uc5d0 "
				+ "\ub9b4\ub9ac\uc2a4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc801\uc6a9\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.applyOneOffs",
				"< value > - Oracle \ud648\uc5d0 \uc801\uc6a9\ud560 \uc77c\ud68c\uc6a9 \ud328\uce58\uc758 \uacbd\ub85c\ub97c " +
				"\ud558\ub098 \uc774\uc0c1 \uc9c0\uc815\ud569\ub2c8\ub2e4." },

		{ "application.commandline.cmdhelp.nApplyOneOffs",
				"< Oracle \ud648\uc5d0 \uc801\uc6a9\ud560 \uc77c\ud68c\uc6a9 \ud328\uce58\ub97c \uc5ec\ub7ec " +
				"\uac1c \ud3ec\ud568\ud558\ub294 \uc704\uce58\uc5d0 \ub300\ud55c \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
		{ "application.commandline.cmdhelp.applyInstallerUpdates",
				"- \uc124\uce58\uc5d0 \ub300\ud574 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \uc5c5\ub370\uc774\ud2b8\ub97c " +
				"\uc0ac\uc6a9\ud569\ub2c8\ub2e4." },
		{
				"application.commandline.cmdhelp.executeConfigTools",
				"- \uc124\uce58\ub41c \ud648\uc5d0 \ub300\ud55c \uad6c\uc131 \ud234\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4(\ud574\ub2f9\ub418\ub294 \uacbd\uc6b0)." },
		{ "application.commandline.cmdhelp.setupHome", "- Oracle Grid Infrastructure \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud648(Oracle \ud648)\uc744 \uc124\uce58\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.setupHomeAs", "< sourceHome > - \uc9c0\uc815\ub41c Oracle \ud648\uacfc \uc720\uc0ac\ud55c \uad8c\ud55c " +
				"\uc788\ub294 O/S \uadf8\ub8f9\uacfc Oracle \uae30\ubcf8 \uc704\uce58\ub85c \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc124\uce58\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.setupDBHomeAs", "< sourceHome > - \uc9c0\uc815\ub41c Oracle \ud648\uacfc \uc720\uc0ac\ud55c \uad8c\ud55c \uc788\ub294 " +
				"O/S \uadf8\ub8f9\uacfc Oracle \uae30\ubcf8 \uc704\uce58\ub85c \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc124\uce58\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.configureCluster", "- \ub178\ub4dc \uc9d1\ud569\uc5d0 \ud074\ub7ec\uc2a4\ud130\uc6a9 " +
				"Oracle Grid Infrastructure \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4. " +
				"\uadf8\ub7ec\uba74 \uc774\ub7ec\ud55c \ub178\ub4dc\uc5d0\uc11c Oracle Clusterware \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c " +
				"\ud65c\uc131\ud654\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.configureStandaloneServer", "- \ub3c5\ub9bd\ud615 \uc11c\ubc84(Oracle Restart)\uc6a9 " +
				"Oracle Grid Infrastructure\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.upgrade", "- Oracle Grid " +
				"Infrastructure\uc758 \uc774\uc804 \ub9b4\ub9ac\uc2a4 \uc124\uce58\ub97c \ud604\uc7ac \ub9b4\ub9ac\uc2a4\ub85c " +
				"\uc5c5\uadf8\ub808\uc774\ub4dc\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.addNode", "- \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc0c8 \ub178\ub4dc\ub97c" +
				" \ucd94\uac00\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.setupDBHome", "- Oracle Database \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud648(Oracle \ud648)\uc744 \uc124\uce58\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.createDatabase", "- Oracle Database \uc18c\ud504\ud2b8\uc6e8\uc5b4(Oracle \ud648)\ub97c \uc124\uce58\ud558\uace0 \uc0c8 \ub2e8\uc77c \uc778\uc2a4\ud134\uc2a4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4." },
		{ "application.commandline.cmdhelp.deleteNode", "- \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \uc6d0\uaca9 \ub178\ub4dc\ub97c" +
				" \uc81c\uac70\ud569\ub2c8\ub2e4." },

		{ "application.commandline.cmdhelp.clusterNodes",
				"< \uc774 \uc791\uc5c5\uc5d0 \ub300\ud55c \ub178\ub4dc " +
				"\ubaa9\ub85d\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },

		{ "application.commandline.cmdhelp.runInstaller:clusterNodes",
				"< value > - Enterprise Edition RAC \ub370\uc774\ud130\ubca0\uc774\uc2a4 Oracle "
				+ "\ud648 \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \ubc30\uce58\ud560 \ud074\ub7ec\uc2a4\ud130 \ub178\ub4dc \ubaa9\ub85d\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },

		{ "application.commandline.cmdhelp.extendDBHome",
			"- Oracle Database \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud648\uc744 \ud655\uc7a5\ud569\ub2c8\ub2e4." },

		{ "application.commandline.cmdhelp.newNodes",
				"< value > - "
				+ "\ud655\uc7a5\ud560 \uc0c8 \ud074\ub7ec\uc2a4\ud130 \ub178\ub4dc \ubaa9\ub85d\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },

		{ "application.commandline.cmdhelp.all",
				"- \uc774\ubbf8 \uc131\uacf5\ud55c \uad6c\uc131 \ud234\uc744 \ud3ec\ud568\ud574\uc11c \uc124\uce58\ub41c " +
				"\ud648\uc5d0 \ub300\ud574 \ubaa8\ub4e0 \uad6c\uc131 \ud234\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.skipStackCheck",
        		"- \uc2a4\ud0dd \uc0c1\ud0dc \uac80\uc0ac\ub97c \uac74\ub108\ub701\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.ORACLE_HOME", "< Oracle \ud648" +
        		" \uc704\uce58\uc5d0 \ub300\ud55c \uc804\uccb4 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \ubcf5\uc81c\ub97c \uc704\ud55c " +
        		"\ud544\uc218 \ub9e4\uac1c\ubcc0\uc218\uc785\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.ORACLE_BASE",
        		"< Oracle \uae30\ubcf8 \uc704\uce58\uc5d0 \ub300\ud55c \uc804\uccb4 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.ORACLE_HOME_NAME", "< \ud648" +
        		"\uc5d0 \ub300\ud55c Oracle \ud648 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \ud648\uc5d0 \ub300\ud574 \uae30\ubcf8 Oracle " +
        		"\ud648 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uae30 \uc704\ud574 ORACLE_HOME_NAME \ub300\uc2e0 -defaultHomeName " +
        		"\ud50c\ub798\uadf8\ub97c \uc804\ub2ec\ud560 \uc218 \uc788\uc73c\ubbc0\ub85c, \uc120\ud0dd\uc801 \ub9e4\uac1c\ubcc0\uc218\uc785\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.OSDBA_GROUP",
        		"< OSDBA \uad8c\ud55c \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. Oracle Database \ubc0f " +
        		"Oracle Grid Infrastructure \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubcf5\uc81c\ub97c \uc704\ud574 \uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc804\ub2ec\ud560 \uac83\uc744 " +
        		"\uad8c\uc7a5\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.OSOPER_GROUP",
        		"< OSOPER \uad8c\ud55c \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. Oracle Database " +
        		"\ubc0f Oracle Grid Infrastructure \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubcf5\uc81c\ub97c \uc704\ud574 \uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc804\ub2ec\ud560 " +
        		"\uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.OSASM_GROUP",
                "< OSASM \uad8c\ud55c \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\ud560 " +
                "\uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. Oracle Grid " +
                "Infrastructure \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubcf5\uc81c\ub97c \uc704\ud574" +
                " \uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc804\ub2ec\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.OSDBA", "< SYSDBA \uad8c\ud55c\uc774 " +
                "\ubd80\uc5ec\ub420 \uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.OSOPER", "< OSOPER " +
                "\uad8c\ud55c \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\ud560 " +
                "\uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.OSASM", "< OSASM " +
                "\uad8c\ud55c \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\ud560 " +
                "\uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
                { "application.commandline.cmdhelp.OSBACKUPDBA", "< OSBACKUPDBA " +
                "\uad8c\ud55c \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\ud560 " +
                "\uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
                { "application.commandline.cmdhelp.OSDGDBA", "< OSDGDBA " +
                "\uad8c\ud55c \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\ud560 " +
                "\uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
                { "application.commandline.cmdhelp.OSKMDBA", "< OSKMDBA " +
                "\uad8c\ud55c \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\ud560 " +
                "\uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
                { "application.commandline.cmdhelp.OSRACDBA", "< OSRACDBA " +
                "\uad8c\ud55c \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\ud560 " +
                "\uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
                { "application.commandline.cmdhelp.OSBACKUPDBA_GROUP",
                        "< OSBACKUPDBA \uad8c\ud55c\uc774 \uc788\ub294 " +
                        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " +
                        "\ubc31\uc5c5 \ubc0f \ubcf5\uad6c \uad00\ub828 \uad00\ub9ac \uadf8\ub8f9" +
                        "\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." +
                        " Oracle Database \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubcf5\uc81c\ub97c \uc704\ud574 " +
                        "\uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc804\ub2ec\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. >" },
                { "application.commandline.cmdhelp.OSDGDBA_GROUP",
                        "< OSDGDBA \uad8c\ud55c\uc774 \uc788\ub294 " +
                        "Oracle Data Guard \uad00\ub9ac \ubc0f \ubaa8\ub2c8\ud130 \uadf8\ub8f9" +
                        "\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." +
                        " Oracle Database \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubcf5\uc81c\ub97c \uc704\ud574" +
                        " \uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc804\ub2ec\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. >" },
                { "application.commandline.cmdhelp.OSKMDBA_GROUP",
                        "< OSKMDBA \uad8c\ud55c\uc774 \uc788\ub294 " +
                        "Oracle Wallet Manager \uad00\ub9ac \uadf8\ub8f9" +
                        "\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." +
                        " Oracle Database \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubcf5\uc81c\ub97c \uc704\ud574" +
                        " \uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc804\ub2ec\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. >" },
                { "application.commandline.cmdhelp.OSRACDBA_GROUP",
                        "< OSRACDBA \uad8c\ud55c " +
                        "\uadf8\ub8f9" +
                        "\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc6b4\uc601\uccb4\uc81c \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." +
                        " Oracle Database \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubcf5\uc81c\ub97c \uc704\ud574" +
                        " \uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc804\ub2ec\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.ORACLE_HOME_USER", "" +
        		"< \ubcf5\uc81c \uc911\uc778 \ud648\uc758 Oracle \ud648 \uc0ac\uc6a9\uc790\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. " +
        		"ORACLE_HOME_USER \ub9e4\uac1c\ubcc0\uc218\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 Windows " +
        		"\uae30\ubcf8 \uc81c\uacf5 \uacc4\uc815\uc774 Oracle \ud648 \uc0ac\uc6a9\uc790\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.INVENTORY_LOCATION",
        		"< \uc778\ubca4\ud1a0\ub9ac \ud30c\uc77c\uc774 \ubcf4\uad00\ub41c " +
        		"\uc704\uce58\uc5d0 \ub300\ud55c \uc804\uccb4 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.createGoldImage",
        		"- \ud604\uc7ac Oracle \ud648\uc5d0\uc11c \uace8\ub4dc \uc774\ubbf8\uc9c0\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4.\n" },
        { "application.commandline.cmdhelp.sourceHome",
        		"< \uace8\ub4dc \uc774\ubbf8\uc9c0\uac00 \uc0dd\uc131\ub420 Oracle \ud648\uc5d0 " +
        		"\ub300\ud55c \uc804\uccb4 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.destinationLocation",
        		"< \uc0dd\uc131\ub41c \uace8\ub4dc \uc774\ubbf8\uc9c0\uac00 \uc704\uce58\ud560 \uc804\uccb4 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.exclFiles",
        		"< \uc0c8 \uace8\ub4dc \uc774\ubbf8\uc9c0\uc5d0\uc11c \uc81c\uc678\ud560 \ud30c\uc77c\uc5d0 \ub300\ud55c \uc804\uccb4 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.skipOpatchVersionCheck",
                "- \uc0ac\uc6a9\uc790\uc815\uc758 opatch\uac00 Oracle \ud648 \ud328\uce58 \uc801\uc6a9\uc5d0 \uc0ac\uc6a9\ub420 \ub54c opatch \ubc84\uc804 \uac80\uc0ac\ub97c \uac74\ub108\ub701\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.switchGridHome",
                "- \uad6c\uc131\ub41c \ud648\uc5d0\uc11c \ud604\uc7ac \ud648\uc73c\ub85c Grid Infrastructure\ub97c \uc804\ud658\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.zeroDowntimeGIPatching",
                "- \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc0f \uc11c\ube44\uc2a4\ub97c \uc815\uc9c0\ud558\uc9c0 \uc54a\uace0 \ud648\uc744 \uc804\ud658\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.skipDriverUpdate",
                "- ACFS, AFD\uc640 \uac19\uc740 OS \ub4dc\ub77c\uc774\ubc84\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.rollback",
                "- \ud328\uce58 \uc791\uc5c5\uc744 \uc2e4\ud328\ud560 \uacbd\uc6b0 \uc774\uc804 \ud648\uc73c\ub85c \ub2e4\uc2dc " +
                 "\uc804\ud658\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.additionalRootScriptArgs",
        		"< \ucf64\ub9c8\ub85c \uad6c\ubd84\ub41c \ubaa9\ub85d\uc5d0\uc11c \uad6c\uc131 \uc2a4\ud06c\ub9bd\ud2b8\uc5d0 \ub300\ud55c \ucd94\uac00 \uc778\uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.skipDatabaseStartUp",
                "- switchGridHome \uc791\uc5c5 \ud6c4 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uc791\uc744 \uac74\ub108\ub701\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.downgrade",
                "- Grid Infrastructure\ub97c \uc774\uc804 \ud648\uc73c\ub85c \ub2e4\uc2dc \ub2e4\uc6b4\uadf8\ub808\uc774\ub4dc\ud569\ub2c8\ub2e4(\uc2e4\ud328\ud55c \uc5c5\uadf8\ub808\uc774\ub4dc \uacbd\uc6b0\uc5d0\ub9cc \uc0ac\uc6a9)." },
        { "application.commandline.cmdhelp.nodes",
                "< Grid Infrastructure\uac00 \uad6c\uc131\ub41c \ub178\ub4dc \ubaa9\ub85d\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.oldHome",
                "< \uc774\uc804 Grid Infrastructure \ud648 \uc704\uce58\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.configMethod",
                "< ROOT | SUDO > - \uc790\ub3d9 \ub8e8\ud2b8 \uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589\uc5d0 \uc0ac\uc6a9\ud560 \uad6c\uc131 \ubc29\ubc95\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.dryRun",
                " - Grid Infrastructure \uc5c5\uadf8\ub808\uc774\ub4dc \ud504\ub85c\uc138\uc2a4\uc758 \ubaa8\uc758 \ud14c\uc2a4\ud2b8\ub97c \uc218\ud589\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.moveDB",
                "- \uc774 \uba85\ub839\uc774 \ud638\ucd9c\ub418\ub294 Oracle \ud648\uc73c\ub85c \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc774\ub3d9\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.dbName",
                "< \uc774\ub3d9\ud560 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.sourceOracleHome",
                "< \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uad6c\uc131\ub41c Oracle \ud648\uc758 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.skipDatapatch",
                "- \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub3d9 \uc791\uc5c5 \ud6c4 \uc218\ud589\ub418\ub294 datapatch \ud504\ub85c\uc138\uc2a4\ub97c \uac74\ub108\ub701\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.postpatchSql",
                "< \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub3d9 \uc791\uc5c5 \ud6c4 \uc2e4\ud589\ud560 SQL \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.drainTimeoutInSeconds",
                "< \ud604\uc7ac \ub178\ub4dc\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc2a4\ud134\uc2a4\ub97c \uc815\uc9c0\ud558\uae30 \uc804\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ube44\uc2a4\ub97c" +
                         " \ub4dc\ub808\uc774\ub2dd\ud569\ub2c8\ub2e4(\ucd08 \ub2e8\uc704 \uac12). >" },
        { "application.commandline.cmdhelp.resume",
                    "- \ubcf4\ub958 \uc911\uc778 \uc791\uc5c5\uacfc \uc2e4\ud328\ud55c \uc791\uc5c5\uc744 \uc2e4\ud589\ud560 \uc791\uc5c5\uc744 \uc7ac\uac1c\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.clusterUsage",
                    "< RAC | GENERAL_PURPOSE > - \ud074\ub7ec\uc2a4\ud130\uc758 \uc6a9\ub3c4\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 RAC\uc785\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.scanClientDataFile",
                    "< SCAN \ud074\ub77c\uc774\uc5b8\ud2b8 \ub370\uc774\ud130 \ud30c\uc77c\uc758 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.scanName",
                    "< SCAN\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.scanPort",
                    "< SCAN \uc11c\ube44\uc2a4\uc6a9 \ubbf8\uc0ac\uc6a9 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.configureAsExtendedCluster",
                    "- \ud074\ub7ec\uc2a4\ud130\ub97c \ud655\uc7a5\uc73c\ub85c \uad6c\uc131\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.clusterName",
                    "< \uc0dd\uc131 \uc911\uc778 \ud074\ub7ec\uc2a4\ud130\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.configureGNS",
                    "- GNS(\uadf8\ub9ac\ub4dc \uc774\ub984 \uc9c0\uc815 \uc11c\ube44\uc2a4)\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.configureDHCPAssignedVIPs",
                    "- SCAN \uc774\ub984 VIP\uc640 DHCP\uc5d0 \uc758\ud55c \ub178\ub4dc VIP\ub97c \uc9c0\uc815\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.gnsSubDomain",
                    "< GNS \uc11c\ube44\uc2a4\uc6a9 GNS \ud558\uc704 \ub3c4\uba54\uc778\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.gnsVIPAddress",
                    "< GNS \uc11c\ube44\uc2a4\uc6a9 \ubbf8\uc0ac\uc6a9 \uac00\uc0c1 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.sites",
                    "< \ud655\uc7a5 \ud074\ub7ec\uc2a4\ud130\ub97c \uad6c\uc131\ud560 \uacbd\uc6b0\uc5d0\ub9cc \uc0ac\uc774\ud2b8 \ubaa9\ub85d\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.networkInterfaceList",
                    "< \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \ubaa9\ub85d\uc758 \uacc4\ud68d\ub41c \uc6a9\ub3c4\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.storageOption",
                    "< FLEX_ASM_STORAGE | CLIENT_ASM_STORAGE | FILE_SYSTEM_STORAGE > - OCR(Oracle Cluster Registry) \ubc0f \uc120\ud638 " +
                             "\ud30c\uc77c\uc5d0 \uc0ac\uc6a9\ud560 \uc2a4\ud1a0\ub9ac\uc9c0 \uc720\ud615\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 FLEX_ASM_STORAGE\uc785\ub2c8\ub2e4" +
                             "(Windows \uae30\ubc18 \uc6b4\uc601\uccb4\uc81c\uc758 \uacbd\uc6b0 FLEX_ASM_STORAGE\ub9cc \uc9c0\uc6d0\ub428)." },
        { "application.commandline.cmdhelp.vaultName",
                    "< \uc2a4\ud1a0\ub9ac\uc9c0 \uc635\uc158\uc73c\ub85c EXASCALE_STORAGE\uac00 \uc120\ud0dd\ub41c \uacbd\uc6b0 " +
                             "\uc800\uc7a5\uc18c \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.votingFilesLocations",
                    "< \uc120\ud638 \ud30c\uc77c\uc758 \uc704\uce58\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.ocrLocations",
                    "< OCR\uc744 \uc800\uc7a5\ud558\uae30 \uc704\ud574 1-3\uac1c \uc704\uce58\uc758 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.clientDataFile",
                    "< \ud074\ub77c\uc774\uc5b8\ud2b8 ASM " +
                             "\ub370\uc774\ud130 \ud30c\uc77c\uc758 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.useIPMI",
                    "- IPMI(Intelligent Platform Management Interface)\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.bmcBinpath",
                    "< ipmiutil \ubc14\uc774\ub108\ub9ac\uc758 \uc704\uce58\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.bmcUsername",
                    "< IPMI \uc11c\ube44\uc2a4 \uc0ac\uc6a9\uc744 \uc704\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.bmcPassword",
                    "- IPMI \uc11c\ube44\uc2a4 \uc0ac\uc6a9\uc744 \uc704\ud55c \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.sysasmPassword",
                    "- Oracle ASM\uc758 SYS \uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.dbDiskGroupName",
                    "<ASM \ub514\uc2a4\ud06c \uadf8\ub8f9 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.>" },
        { "application.commandline.cmdhelp.diskGroupName",
                    "<ASM \ub514\uc2a4\ud06c \uadf8\ub8f9 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.>" },
        { "application.commandline.cmdhelp.redundancy",
                    "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - ASM\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc911\ubcf5\uc131 \ub808\ubca8\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 NORMAL\uc785\ub2c8\ub2e4" +
                             "(EXTENDED \uc911\ubcf5\uc131\uc740 \ud655\uc7a5 \ud074\ub7ec\uc2a4\ud130 \uad6c\uc131\uc5d0 \ub300\ud574\uc11c\ub9cc \uc9c0\uc6d0\ub428)." },
        { "application.commandline.cmdhelp.auSize",
                    "< 1 | 2 | 4 | 8 | 16 | 32 | 64 > - ASM\uc5d0\uc11c \uc0ac\uc6a9\ud560 \ud560\ub2f9 \ub2e8\uc704 \ud06c\uae30\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 1\uc785\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.failureGroups",
                    "< \ub514\uc2a4\ud06c \uadf8\ub8f9\uc758 \uc2e4\ud328 \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.disksWithFailureGroupNames",
                    "<ASM \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \uc0dd\uc131\ud558\uae30 \uc704\ud55c \ub514\uc2a4\ud06c \ubaa9\ub85d\uacfc \ud574\ub2f9 \uc2e4\ud328 \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.>" },
        { "application.commandline.cmdhelp.diskList",
                    "<ASM \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \uc0dd\uc131\ud558\uae30 \uc704\ud55c \ub514\uc2a4\ud06c \ubaa9\ub85d\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. (\uc2e4\ud328 \uadf8\ub8f9 \uad6c\uc131\uc774 " +
                            "\ud544\uc694\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0\ub9cc \uc774 \ubcc0\uc218\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.)>" },
        { "application.commandline.cmdhelp.quorumFailureGroupNames",
                    "< QUORUM\uc73c\ub85c \ud45c\uc2dc\ud560 \uc2e4\ud328 \uadf8\ub8f9 \ubaa9\ub85d\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.diskString",
                    "<ASM \ub514\uc2a4\ud06c \uadf8\ub8f9 \uc0dd\uc131\uc5d0 \uc0ac\uc6a9\ub41c \ub514\uc2a4\ud06c\ub97c \uac80\uc0c9\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 " +
                            "\ub514\uc2a4\ud06c \uac80\uc0c9 \ubb38\uc790\uc5f4\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.>" },
        { "application.commandline.cmdhelp.asmsnmpPassword",
                    "- ASMSNMP \uacc4\uc815\uc758 \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.configureAFD",
                    "- AFD\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.ignoreDownNodes",
                     "< \uc5c5\uadf8\ub808\uc774\ub4dc \uc791\uc5c5 \uc911 \uc791\ub3d9 \uc911\ub2e8 \ub178\ub4dc\ub97c \ubb34\uc2dc\ud560\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.backupDGName",
                     "<\ubc31\uc5c5 \ub370\uc774\ud130 ASM \ub514\uc2a4\ud06c \uadf8\ub8f9 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.>" },
        { "application.commandline.cmdhelp.backupDGRedundancy",
                    "< NORMAL | HIGH | EXTERNAL | FLEX | EXTENDED > - ASM\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc911\ubcf5\uc131 \ub808\ubca8\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 NORMAL\uc785\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.backupDGAUSize",
                    "< 1 | 2 | 4 | 8 | 16 | 32 | 64 > - ASM\uc5d0\uc11c \uc0ac\uc6a9\ud560 \ud560\ub2f9 \ub2e8\uc704 \ud06c\uae30\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 1\uc785\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.backupDGFailureGroups",
                    "<\ubc31\uc5c5 \ub370\uc774\ud130 ASM \ub514\uc2a4\ud06c \uadf8\ub8f9\uc758 \uc2e4\ud328 \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.>" },
        { "application.commandline.cmdhelp.backupDGDisksWithFailureGroupNames",
                    "<\ubc31\uc5c5 \ub370\uc774\ud130 ASM \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \uc0dd\uc131\ud558\uae30 \uc704\ud55c \ub514\uc2a4\ud06c \ubaa9\ub85d\uacfc \ud574\ub2f9 \uc2e4\ud328 \uadf8\ub8f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.>" },
        { "application.commandline.cmdhelp.backupDGDiskList",
                   "<\ubc31\uc5c5 \ub370\uc774\ud130 ASM \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \uc0dd\uc131\ud558\uae30 \uc704\ud55c \ub514\uc2a4\ud06c \ubaa9\ub85d\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. (\uc2e4\ud328 \uadf8\ub8f9 \uad6c\uc131\uc774 " +
                           "\ud544\uc694\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0\ub9cc \uc774 \ubcc0\uc218\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.)>" },
        { "application.commandline.cmdhelp.backupDGQuorumFailureGroups",
                    "< QUORUM\uc73c\ub85c \ud45c\uc2dc\ud560 \uc2e4\ud328 \uadf8\ub8f9 \ubaa9\ub85d\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.managementOption",
                     "< CLOUD_CONTROL | NONE > - Oracle \ud648 \uad00\ub9ac\uc5d0 \uc0ac\uc6a9\ud560 " +
                             "\uad00\ub9ac \uc635\uc158\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 NONE\uc785\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.omsHost",
                     "< Cloud Control\uc5d0 \uc811\uc18d\ud558\uae30 \uc704\ud55c OMS \ud638\uc2a4\ud2b8\ub97c " +
                             "\uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.omsPort",
                     "< Cloud Control\uc5d0 \uc811\uc18d\ud558\uae30 \uc704\ud55c OMS \ud3ec\ud2b8\ub97c " +
                             "\uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.emAdminUser",
                     "< Cloud Control \uc811\uc18d\uc5d0 \uc0ac\uc6a9\ud560 EM \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 " +
                             "\uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.emadminPassword",
                     "- Cloud Control \uc811\uc18d\uc5d0 \uc0ac\uc6a9\ud560 EM \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638\ub97c " +
                             "\uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.executeRootScript",
                     "- \ub8e8\ud2b8 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc790\ub3d9\uc73c\ub85c \uc2e4\ud589\ud558\ub824\uba74 " +
                             "\uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4(\ud574\ub2f9\ub418\ub294 \uacbd\uc6b0)." },
        { "application.commandline.cmdhelp.sudoPath",
                     "< sudo \ud504\ub85c\uadf8\ub7a8\uc758 \uc808\ub300 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.sudoUserName",
                     "< sudoers \ubaa9\ub85d\uc5d0 \uc788\ub294 \uc0ac\uc6a9\uc790\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.batchInfo",
                     "< \ub178\ub4dc \uc77c\uad04\ucc98\ub9ac \ub9f5\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.nodesToDelete",
                     "< \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \uc0ad\uc81c\ud560 \ub178\ub4dc \ubaa9\ub85d\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.enableAutoFixup",
                     "- \uc790\ub3d9 \uc790\uccb4 \uc218\uc815\uc744 \uad6c\uc131\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.isBuiltInAccount",
                     "- Windows \ub0b4\uc7a5 \uacc4\uc815\uc744 \uad6c\uc131\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.isVirtualAccount",
                     "- Oracle \ud648 \uc0ac\uc6a9\uc790\uc758 \uac00\uc0c1 \uacc4\uc815\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.oracleHomeUserName",
                     "< Oracle \ud648\uc5d0 \ub300\ud574 Windows \uc11c\ube44\uc2a4\ub97c \uc124\uce58, \uad6c\uc131 \ubc0f \uc218\ud589\ud560 \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.oracleHomePassword",
                     "- Oracle \ud648 \uc0ac\uc6a9\uc790\uc758 \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.installEdition",
                     "< EE | SE2 > - \uad6c\uc131\uc694\uc18c\uc758 \uc124\uce58 \uc5d0\ub514\uc158\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 EE\uc785\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.dbType",
                     "< GENERAL_PURPOSE | DATA_WAREHOUSE > - \uc0dd\uc131\ud560 " +
                             "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc720\ud615\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 GENERAL_PURPOSE\uc785\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.gdbName", "< \uc2dc\uc791 " +
                "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc804\uc5ed \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.dbSID", "< \uc2dc\uc791 " +
                "\ub370\uc774\ud130\ubca0\uc774\uc2a4 SID\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.pdbName", "< \ucee8\ud14c\uc774\ub108 " +
                "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ud50c\ub7ec\uac70\ube14 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ud50c\ub7ec\uac70\ube14 " +
                "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.charSet", "< \uc2dc\uc791 " +
                "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc790 \uc9d1\ud569\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.enableAutoMemoryManagement",
                     "- \uc790\ub3d9 \uba54\ubaa8\ub9ac \uad00\ub9ac\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.memoryLimit",
                     "< \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ucd1d \uba54\ubaa8\ub9ac \ud560\ub2f9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4(MB \ub2e8\uc704 \uac12). >" },
        { "application.commandline.cmdhelp.useSamePasswordForAllSchemas",
                     "- \uc2dc\uc791 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ubaa8\ub4e0 \uc2a4\ud0a4\ub9c8\uc5d0 \ub3d9\uc77c\ud55c \ube44\ubc00\ubc88\ud638\ub97c " +
                             "\uc0ac\uc6a9\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.sysPassword",
                     "- \uc2dc\uc791 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c SYS \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.systemPassword",
                     "- \uc2dc\uc791 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c SYSTEM \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.dbsnmpPassword",
                     "- \uc2dc\uc791 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c DBSNMP \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.pdbadminPassword",
                     "- \ucee8\ud14c\uc774\ub108 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ud50c\ub7ec\uac70\ube14 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0dd\uc131\uc5d0 " +
                             "\ud544\uc694\ud55c PDBADMIN \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.enableRecovery",
                     "- \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uad6c\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc774 \ud50c\ub798\uadf8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.dataLocation",
                     "< \ub370\uc774\ud130 \ud30c\uc77c, \uc81c\uc5b4 \ud30c\uc77c, \ub9ac\ub450 \ub85c\uadf8\uc758 " +
                             "\ub514\ub809\ud1a0\ub9ac\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\uc77c " +
                             "\uc704\uce58\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.diskGroup",
                     "< \uc2a4\ud1a0\ub9ac\uc9c0\uc5d0 \uc0ac\uc6a9\ud560 \uae30\uc874 ASM \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 " +
                             "\uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.recoveryLocation",
                     "< \uc2a4\ud1a0\ub9ac\uc9c0 \uc635\uc158\uc73c\ub85c \ub370\uc774\ud130 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \uc120\ud0dd\ud55c \uacbd\uc6b0 " +
                             "\ubcf5\uad6c \uc704\uce58\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.deployDBGoldImage",
                     "- \ub8e8\ud2b8 OS \uc0ac\uc6a9\uc790\ub85c \uc8fc\uc5b4\uc9c4 Oracle Database \uace8\ub4dc" +
                             " \uc774\ubbf8\uc9c0\ub97c \uc9c0\uc815\ub41c \ub300\uc0c1 \ud648\uc5d0 \ubc30\uce58\ud569\ub2c8\ub2e4." },
        { "application.commandline.cmdhelp.imagePath",
                     "< Oracle \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc774\ubbf8\uc9c0\uc758 \uc804\uccb4 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.targetHome",
                     "< \ub300\uc0c1 \ud648\uc758 \uc804\uccb4 \uacbd\ub85c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. >" },
        { "application.commandline.cmdhelp.deployDBGoldImageAsHomeUser",
                     "- \ud648 \uc18c\uc720\uc790 OS \uc0ac\uc6a9\uc790\ub85c \uc8fc\uc5b4\uc9c4 Oracle Database \uace8\ub4dc" +
                             " \uc774\ubbf8\uc9c0\ub97c " +
                             "\uc9c0\uc815\ub41c \ub300\uc0c1 \ud648\uc5d0 \ubc30\uce58\ud569\ub2c8\ub2e4." }

	};

	/**
	 * ListResourceBundle calls this when it builds its key-to-value map, on the first lookup or
	 * key listing. It builds that map only once per bundle instance. So a row added to the table
	 * reaches callers only through a newly loaded bundle, not one that is already cached. For
	 * example, getString("application.commandline.cmdhelp.help") finds the third row and returns
	 * its value.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, so every instance of this bundle reads the same rows.
		return this.mesgKey;
	}
}
