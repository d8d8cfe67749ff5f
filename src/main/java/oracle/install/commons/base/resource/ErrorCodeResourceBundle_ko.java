/*
 * Supplies Korean message text for installer error codes to Java's resource-bundle lookup. One
 * static table pairs keys, built from constants of four error-code classes, with localized
 * strings. Most codes have a message row plus optional cause and action rows. One extra key is the
 * engine code class name with a hint suffix. ResourceBundle.getBundle finds this class by its _ko
 * suffix when the Korean locale is asked for, and the inherited ListResourceBundle logic calls
 * getContents to build its key map. Keys missing here are looked up in the parent bundles of the
 * locale chain.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.util.ScriptExecutionErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The class must stay public with a public no-argument constructor, here the implicit default one,
 * because ResourceBundle.getBundle creates it by reflection from its name. Adding only
 * constructors that take parameters would stop the bundle from loading for Korean. Lookup methods
 * such as handleGetObject and getKeys come from ListResourceBundle, so this class only has to
 * supply the table. Which locale gets this text is set by the _ko naming convention and the locale
 * the caller asks for, not by any code here.
 */
public class ErrorCodeResourceBundle_ko extends ListResourceBundle {

  /**
   * Each row is a two-element pair {String key, String text}. The table is built during class
   * initialization, so an exception thrown by a ResourceKey call here fails class initialization
   * and the bundle cannot load. Keys must be Strings, and neither key nor text may be null when
   * ListResourceBundle builds its map. Placeholders {0}, {1} and {2} are positional, and callers
   * supply the values in that order. For example, each remote-copy action uses only {2}, the log
   * file, so the caller must still pass three arguments. Under java.text.MessageFormat, ''{0}''
   * shows the argument between single quotes, while a lone quote would hide the placeholder.
   */
  private static final Object[][] contents = { 
	/* Start ----------------------- InstallEngine Error codes ---------------------- */
	
    /* InstallEngineErrorCode */
    {InstallEngineErrorCode.class.getName()+".hint",
    "\uc124\uce58 \ub4dc\ub77c\uc774\ubc84 \uc624\ub958"},
    
    {ResourceKey.value(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
     "\uc778\ubca4\ud1a0\ub9ac \ucd08\uae30\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
     "\uc778\ubca4\ud1a0\ub9ac\uac00 \uc874\uc7ac\ud558\uc9c0\ub9cc \ud574\ub2f9 \uc778\ubca4\ud1a0\ub9ac\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
     "\uc778\ubca4\ud1a0\ub9ac\uac00 \uc190\uc0c1\ub418\uc9c0 \uc54a\uc558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uac70\ub098 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
     "\uc2a4\ud06c\ub798\uce58 \uacbd\ub85c ''{0}''\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
     "\uc9c0\uc815\ub41c \uc2a4\ud06c\ub798\uce58 \uacbd\ub85c\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uac70\ub098 \uc774 \uacbd\ub85c\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
     "\uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uac70\ub098 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
  
    {ResourceKey.value(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
     "\uc2a4\ud06c\ub798\uce58 \uacbd\ub85c\uac00 \uc815\uc758\ub418\uac70\ub098 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
	 "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd94\uac00 \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{ResourceKey.action(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
     "\uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
     "\uc138\uc158 \ucd08\uae30\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
	 "\uc138\uc158\uc744 \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
	{ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
     "\uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uac70\ub098 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallEngineErrorCode.DRIVER_INIT_FAILED),
     "\uc124\uce58 \ub4dc\ub77c\uc774\ubc84 \ucd08\uae30\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallEngineErrorCode.DRIVER_INIT_FAILED),
	 "\uae30\ubcf8 \uc124\uce58 \ub4dc\ub77c\uc774\ubc84\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
	{ResourceKey.action(InstallEngineErrorCode.DRIVER_INIT_FAILED),
     "\uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uac70\ub098 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
     
    {ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
     "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ud604\uc7ac \ud648\uc774 \uc774 \uc2dc\uc2a4\ud15c\uc758 \uc911\uc559 \uc778\ubca4\ud1a0\ub9ac\uc5d0 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc740 \uac83\uc73c\ub85c \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
	 "{0}\uc774(\uac00) \uc2e4\ud589\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc778\ubca4\ud1a0\ub9ac \uac31\uc2e0\uc744 \uc2e4\ud328\ud588\uae30 \ub54c\ubb38\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
	{ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
     "\uc2a4\ud06c\ub9bd\ud2b8\ub97c \ub8e8\ud2b8 \uc0ac\uc6a9\uc790\ub85c \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},
    {ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
     "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ud604\uc7ac \ud648\uc774 \ub178\ub4dc {1}\uc758 \uc911\uc559 \uc778\ubca4\ud1a0\ub9ac\uc5d0 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc740 \uac83\uc73c\ub85c \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
     "{0}\uc774(\uac00) \uc2e4\ud589\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc778\ubca4\ud1a0\ub9ac \uac31\uc2e0\uc744 \uc2e4\ud328\ud588\uae30 \ub54c\ubb38\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
     "\uc2a4\ud06c\ub9bd\ud2b8\ub97c \ub8e8\ud2b8 \uc0ac\uc6a9\uc790\ub85c \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},
  /* End ----------------------- InstallEngine Error codes ---------------------- */

  /* Start ----------------------- Installer Error codes ---------------------- */

    /* InstallerErrorCode */
    {ResourceKey.value(InstallerErrorCode.INSTALLER_INIT_FAILED),
     "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \ucd08\uae30\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallerErrorCode.INSTALLER_INIT_FAILED),
     "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.INSTALLER_INIT_FAILED),
     "\uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uac70\ub098 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
     "\uc81c\uacf5\ub41c \uc751\ub2f5 \ud30c\uc77c {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
     "\uc81c\uacf5\ub41c \uc751\ub2f5 \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uac70\ub098 \uc774 \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
     "\uc62c\ubc14\ub978 \uc751\ub2f5 \ud30c\uc77c \uc704\uce58\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624(\ucc38\uace0: \uc0c1\ub300 \uacbd\ub85c\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4)."},	

    {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
     "\uc751\ub2f5 \ud30c\uc77c\uc774 \uc774 \uc138\uc158\uc5d0 \ub300\ud574 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
     "\uc751\ub2f5 \ud30c\uc77c\uc774 \uc774 \uc138\uc158\uc5d0 \ub300\ud574 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc790\ub3d9 \uc138\uc158\uc758 \uacbd\uc6b0 \uc751\ub2f5 \ud30c\uc77c \ub610\ub294 \uba85\ub839\ud589\uc5d0\uc11c \uc785\ub825\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
     "\uc751\ub2f5 \ud30c\uc77c\uc744 \uc9c0\uc815\ud558\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE),
     "\uc81c\uacf5\ub41c \uc751\ub2f5 \ud30c\uc77c {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE),
     "\uc751\ub2f5 \ud30c\uc77c\uc758 \uad6c\ubb38\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc751\ub2f5 \ud30c\uc77c\uc5d0 \ud544\uc694\ud558\uc9c0 \uc54a\uc740 \ubcc0\uc218\uac00 \uc9c0\uc815\ub418\uc5c8\uac70\ub098 \ud544\uc694\ud55c \ubcc0\uc218\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE),
     "\ucd5c\uc2e0 \uc81c\ud488\ubcc4 \uc751\ub2f5 \ud30c\uc77c \ud15c\ud50c\ub9ac\ud2b8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
     "\uc81c\uacf5\ub41c \uc751\ub2f5 \ud30c\uc77c \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
     "\ud2b9\uc218 \ubb38\uc790\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
     "\ud2b9\uc218 \ubb38\uc790\uac00 \uc5c6\ub294 \uc751\ub2f5 \ud30c\uc77c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
     "\uc81c\uacf5\ub41c \uc751\ub2f5 \ud30c\uc77c \ud615\uc2dd\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
     "\uc751\ub2f5 \ud30c\uc77c \ud615\uc2dd\uc774 \ubd80\uc815\ud655\ud558\uac70\ub098 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
     "{0} \uc720\ud615\uc758 \uc751\ub2f5 \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
     "\uc81c\uacf5\ub41c \uc751\ub2f5 \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
     "\ud604\uc7ac \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc77d\uae30 \uad8c\ud55c\uc774 \uc5c6\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
     "\ud604\uc7ac \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc81c\uacf5\ub41c \uc751\ub2f5 \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},


    {ResourceKey.value(InstallEngineErrorCode.INVALID_COMMAND_LINE_ARG),
     "\uba85\ub839\ud589\uc5d0\uc11c \uc804\ub2ec\ub41c \uc778\uc218({0})\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    
    {ResourceKey.value(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
     "\"{0}\" \uc778\uc218\ub294 \uc774 \uc138\uc158\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
     "\"{0}\" \uc778\uc218\uac00 \uc774 \uc138\uc158\uc5d0 \ub300\ud574 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc635\uc158\uc740 \uc790\ub3d9 \uc124\uce58\uc758 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
     "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc62c\ubc14\ub978 \uc778\uc218\ub97c \uc9c0\uc815\ud588\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        
    
    {ResourceKey.value(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
    "''{0}'' \uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud328."},
   {ResourceKey.cause(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),""},
   {ResourceKey.action(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
    "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ub85c\uadf8 \ud30c\uc77c\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624."},
    
    {ResourceKey.value(InstallEngineErrorCode.UPDATENODELIST_FAILED),
    "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \ubaa8\ub4e0/\uc77c\ubd80 \ub178\ub4dc\uc758 \uc778\ubca4\ud1a0\ub9ac\uc5d0\uc11c \uc774 Oracle \ud648\uc5d0 \ub300\ud55c \ud074\ub7ec\uc2a4\ud130 \uad00\ub828 \uc138\ubd80 \uc815\ubcf4 \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallEngineErrorCode.UPDATENODELIST_FAILED),""},
    {ResourceKey.action(InstallEngineErrorCode.UPDATENODELIST_FAILED),
    "\ub354 \uc774\uc0c1 \uacc4\uc18d\ud558\uc9c0 \uc54a\uace0 \uc791\uc5c5\uc744 \uc7ac\uc2dc\ub3c4\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ubc29\ubc95\uc73c\ub85c, \uc544\ub798 \uc81c\uacf5\ub41c \uc815\ubcf4\ub97c \ucc38\uc870\ud558\uc5ec \uc2e4\ud328\ud55c \ub178\ub4dc\uc5d0\uc11c \uc5b8\uae09\ub41c \uba85\ub839\uc744 \uc9c0\uae08 \ub610\ub294 \ub098\uc911\uc5d0 \uc218\ub3d9\uc73c\ub85c \uc2e4\ud589\ud558\uc5ec \uc778\ubca4\ud1a0\ub9ac\ub97c \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    
    /* CommandLineArgErrorCode */
    {ResourceKey.value(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
     "\uba85\ub839\ud589 \uc778\uc218 xml \ud30c\uc77c({0})\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uba85\ub839\ud589 \uc778\uc218 xml \ud30c\uc77c\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uac70\ub098 \uad6c\ubb38\uc0c1\uc73c\ub85c \uc798\ubabb\ub41c \uc815\ubcf4\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4."},
    {ResourceKey.action(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
     "\uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uac70\ub098 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uba85\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uba85\ub839\ud589 \uc778\uc218 xml \ud30c\uc77c({0})\uc744 \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uba85\ub839\ud589 \uc778\uc218 xml \ud30c\uc77c\uc744 \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \uc911 XPathExpressionException \ub610\ub294 IOException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
     "\uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uac70\ub098 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uba85\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
     "\uba85\ub839\ud589\uc5d0\uc11c \uc804\ub2ec\ub41c \uc778\uc218\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc778\uc218({0})\ub294 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\ub294 \uc778\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
    {ResourceKey.action(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
     "\uc801\ud569\ud55c \uba85\ub839\ud589 \uc778\uc218 \uc9d1\ud569\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

	{ResourceKey.value(CommandLineArgErrorCode.VALUE_EXPECTED_ERROR),
	 "\uba85\ub839\ud589 \uc778\uc218 {0}\uc5d0 \uac12\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc774 \uc778\uc218\uc5d0 \uc801\ud569\ud55c \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
     "\uba85\ub839\ud589\uc5d0\uc11c \uc804\ub2ec\ub41c \uc778\uc218\uac00 \ubd80\uc801\ud569\ud568: {0}. \uc9c0\uc815\ub41c \uc778\uc218\ub294 \ud604\uc7ac \uc6b4\uc601 \uccb4\uc81c\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\ub294 \uc778\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
    {ResourceKey.action(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
     "\uc9c0\uc6d0\ub418\ub294 \uc801\ud569\ud55c \uba85\ub839\ud589 \uc778\uc218 \uc9d1\ud569\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
     "\uba85\ub839\ud589\uc5d0\uc11c \uc804\ub2ec\ub41c \uc778\uc218 \uc870\ud569\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc778\uc218 [{0},{1}]\uc740(\ub294) \ub3d9\uc77c\ud55c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc138\uc158\uc5d0\uc11c \ud568\uaed8 \uc804\ub2ec\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
     "\uc9c0\uc6d0\ub418\ub294 \uc801\ud569\ud55c \uba85\ub839\ud589 \uc778\uc218 \uc9d1\ud569\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR),
     "\uba85\ub839\ud589\uc5d0\uc11c \uc804\ub2ec\ub41c \uc778\uc218\uac00 \ubd80\uc801\ud569\ud568: {0}"},
    {ResourceKey.action(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR),
     "\uc9c0\uc6d0\ub418\ub294 \uc801\ud569\ud55c \uba85\ub839\ud589 \uc778\uc218 \uc9d1\ud569\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR),
     "\uba85\ub839\ud589\uc5d0\uc11c \ubd80\uc801\ud569\ud55c \uc870\ud569\uc758 \uc778\uc218\uac00 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} \uc778\uc218\uc5d0 \ub300\ud574 \ud558\ub098 \uc774\uc0c1\uc758 \ud544\uc218 \uc885\uc18d \uc778\uc218\uac00 \uc804\ub2ec\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc544\ub798 \uba85\ub839 \ub3c4\uc6c0\ub9d0\uc5d0\uc11c ''{0}'' \uc0ac\uc6a9\ubc95\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.\n"},
    {ResourceKey.action(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR),
     "\uc9c0\uc6d0\ub418\ub294 \uc801\ud569\ud55c \uba85\ub839\ud589 \uc778\uc218 \uc9d1\ud569\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
     "\uc804\ub2ec\ub41c \uc778\uc218 [{0}]\uc740(\ub294) \ud604\uc7ac \ucee8\ud14d\uc2a4\ud2b8 {1}\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
     "\ud604\uc7ac \ucee8\ud14d\uc2a4\ud2b8\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\ub294 \uba85\ub839\ud589 \uc778\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED),
     "{0}\uc744(\ub97c) {1} \ub178\ub4dc\uc5d0 \ubcf5\uc0ac\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \n\n \uc774\ub7ec\ud55c \ub178\ub4dc\ub294 \ubb34\uc2dc\ub418\uace0 \uad6c\uc131\ub41c Grid Infrastructure\uc5d0 \ucc38\uc5ec\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED),
     "\uc624\ub958\uc5d0 \ub300\ud55c \uc138\ubd80\uc815\ubcf4\ub294 \ub85c\uadf8 \ud30c\uc77c {2}\uc744(\ub97c) \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED),
     "{0}\uc744(\ub97c) {1} \ub178\ub4dc\uc5d0 \ubcf5\uc0ac\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED),
     "\uc624\ub958\uc5d0 \ub300\ud55c \uc138\ubd80\uc815\ubcf4\ub294 \ub85c\uadf8 \ud30c\uc77c {2}\uc744(\ub97c) \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
     "{0}\uc744(\ub97c) {1} \ub178\ub4dc\uc5d0 \ubcf5\uc0ac\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
     "\uc624\ub958\uc5d0 \ub300\ud55c \uc138\ubd80\uc815\ubcf4\ub294 \ub85c\uadf8 \ud30c\uc77c {2}\uc744(\ub97c) \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624."},


    {ResourceKey.value(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE),
     "[{0}] \uc778\uc218\uc758 {1} \uac12\uc744 \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \uc911 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE),
     "[{0}] \uc778\uc218\uc5d0 \uc801\ud569\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ud544\uc694\ud55c \uac12: {2}."},


    {ResourceKey.value(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE),
     "{0} \uac12\uc740 {1} \ubaa9\ub85d\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
	 {ResourceKey.action(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE),
     "\uc801\ud569\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ud544\uc694\ud55c \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},

    {ResourceKey.value(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
     "\uc6d0\uaca9 \ub178\ub4dc\uc5d0 {0}\uc744(\ub97c) \ubcf5\uc0ac\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.cause(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
     "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd94\uac00 \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
     "\uc624\ub77c\ud074 \uace0\uac1d\uc9c0\uc6d0\uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},

    {ResourceKey.value(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED),
     "{0}\uc744(\ub97c) {1} \ub178\ub4dc\uc5d0 \ubcf5\uc0ac\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \n\n \uc774\ub7ec\ud55c \ub178\ub4dc\ub294 \ubb34\uc2dc\ub418\uace0 \uad6c\uc131\ub41c Grid Infrastructure\uc5d0 \ucc38\uc5ec\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {ResourceKey.action(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED),
     "\uc624\ub958\uc5d0 \ub300\ud55c \uc138\ubd80\uc815\ubcf4\ub294 \ub85c\uadf8 \ud30c\uc77c {2}\uc744(\ub97c) \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624."},
      

    {ResourceKey.value(InstallerErrorCode.INSTALLER_RUN_NO_CONFIG_TOOLS),
     "\ubaa8\ub4e0 \uad6c\uc131 \ud234\uc774 \uc774\uc804\uc5d0 \uc131\uacf5\uc801\uc73c\ub85c \uc2e4\ud589\ub418\uc5c8\uc73c\ubbc0\ub85c \ub354 \uc774\uc0c1 \ud544\uc694\ud55c \uad6c\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

	/* /End ----------------------- Installer Error codes ---------------------- */

    {ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_MULTIPLE_USAGE_ERROR),
     "\uba85\ub839\ud589 \uc778\uc218\uc758 \ubc18\ubcf5\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc74c: {0}."},

    {ResourceKey.value(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
     "\uc778\uc218\uc758 \ub2e4\uc911 \uc0ac\uc6a9\uc740 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
     {ResourceKey.action(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
      "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

     {ResourceKey.value(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR),
      "\uba85\ub839\ud589 \uc778\uc218 xml \ud30c\uc77c\uc5d0 \ucda9\ub3cc\ud558\ub294 \uc885\uc18d\uc131 \uaddc\uce59\uc774 \uc788\uc2b5\ub2c8\ub2e4. \ud0a4 \uc778\uc218: {0}"},
     {ResourceKey.action(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR),
      "\uc9c0\uc815\ub41c \uc778\uc218\ub97c \uac80\ud1a0 \ud6c4 \uc218\uc815\ud558\uac70\ub098 \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

      {ResourceKey.value(CommandLineArgErrorCode.INVALID_DEINSTALL_ARGUMENT_ERROR),
       "[-deinstall] \uc778\uc218\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc124\uce58 \uc81c\uac70\ud558\ub824\uba74 {0}\uc744(\ub97c) \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624. "},

	{ResourceKey.value(CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR),
    "\uba85\ub839\ud589\uc5d0\uc11c \uc804\ub2ec\ub41c \uc778\uc218\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc778\uc218({0})\ub294 \uc5f0\uad00\ub41c \uba85\ub839\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\ub294 \uc778\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."}, 
    {ResourceKey.action(CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR),
    "\uc801\ud569\ud55c \uba85\ub839\ud589 \uc778\uc218 \uc9d1\ud569\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uba85\ub839 \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
    
    {ResourceKey.value(CommandLineArgErrorCode.INVALID_ARGUMENT_VALUE_ERROR),
     "''{1}'' \uc778\uc218\uc5d0 \ubd80\uc801\ud569\ud55c \uac12 ''{0}''\uc774(\uac00) \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    
};

  	
  /**
   * ListResourceBundle calls this method when it first builds its key-to-text map, not on each
   * lookup. Application code reads entries through getString or getObject with the same
   * ResourceKey-built keys. When two rows share a key, the row placed later in the table replaces
   * the earlier one in that map, and nothing reports it. Row order and the Start/End group markers
   * have no other effect on lookup.
   */
  @Override
  protected Object[][] getContents() {
    // The method returns the one static array itself on every call, so all instances share the
    // same rows. A key that has a row here, even with empty text such as the script-failure cause,
    // counts as found: lookup returns an empty string and does not check the parent bundle. A key
    // with no row, such as the cause of most command-line codes, is looked up in the parent bundle
    // instead. If no bundle in the chain has that key, getString throws MissingResourceException.
    return contents;
  }

}
