/*
 * Supplies the Korean text for the installer driver's job steps, command-line help, retry and
 * cancel choices, log-move dialog, SSH status and error messages as a key/value table. Each row
 * pairs a lookup key with its translated string, and the overridden getData passes the whole table
 * to the ApplicationResourceBundle base class. Most keys are literal strings. Some are built from
 * enum constants through ResourceKey.value, so the retry, cancel, log-move and SSH status options
 * find their labels by constant. The single static array is fixed when the class loads and is
 * shared by every instance.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Korean-locale bundle with no lookup logic of its own: its only members are the table and
 * getData, so all of its behaviour lies in the rows. Different enum constants may map to the same
 * label; DefaultRetryHandler's ABORT and DefaultInstallCancelHandler's STOP_ALL both show 중단(&A).
 * Their keys come from ResourceKey.value, so a label is only found while that call gives the same
 * key when the table is built and when it is looked up.
 */
public class StringResourceBundle_ko extends ApplicationResourceBundle
  {
    /**
     * Each inner array holds exactly two elements: the key first and the translated text second. A
     * row of any other shape breaks the pairing. Placeholders such as {0} and {1} are filled by
     * the code that fetches the text, so a translation must keep the indices its key expects. In
     * configTools.message, {0} stands before -executeConfigTools and {1} after -responseFile. Keys
     * with the gridsetupwizard. prefix are separate entries from their unprefixed forms and carry
     * their own text. cmdlnOption.executePrereqs.usageHelp appears twice with identical text, so
     * either row yields the same help line.
     */
    private static final Object[][] contents =
    {
      {"setupJob.init.prepare.text", "준비" },
      {"setupJob.install.copy.text", "파일 복사" },
      {"gridsetupwizard.setupJob.install.copy.text", "준비" },
      {"setupJob.install.link.text","링크 바이너리" },
      {"setupJob.install.setup.text","설치 파일" },
      {"setupJob.install.remotesetup.text", "원격 작업 수행"},
      {"setupJob.install.compositeSetup.text","설치" },
      {"setupJob.install.remoteinventorycopy.text", "클러스터 인벤토리 저장 중" },
      {"setupJob.install.saveinventory.text", "인벤토리 설정" },
      {"setupJob.install.finishsetup.text", "설정 완료" },
     

      {"rootScriptJob.text", "루트 스크립트 실행" },
      {"configJob.text", "구성" },
      {"rootScriptJob.message.header", "\n루트 사용자로 다음 스크립트를 실행합니다." },  
      {"rootScriptJob.executeTxt", "다음 노드에서 {0}을(를) 실행합니다. " },           
      {"rootScriptJob.executeScripts", "위 스크립트를 다음 노드에서 한 번에 하나씩 순차적으로 실행합니다." },         

      {"updateNodelistJob.text", "인벤토리 업데이트" },
      {"downgrade.updateNodelistJob.text", "({0})에 대한 인벤토리 업데이트" },
      {"gridsetupwizard.updateNodelistJob.local.text", "인벤토리 업데이트(로컬 노드)" },

      {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "원격 노드 구성"},
      {"gridsetupwizard.configure.local.node.text", "로컬 노드 구성"},
      
      {"OUISetupDriver.cleanup.statusMessage", "지우는 중입니다. 기다려 주십시오." },
      {"inventoryRootScriptJob.text","{0}에 대한 인벤토리 루트 스크립트 실행" },
      {"configTools.message", "\n설치 사용자로서 다음 명령을 실행하여 구성을 완료합니다.\n\t{0} -executeConfigTools -responseFile {1}" },
      {"configTools.message.note", "\n참고: 필요한 비밀번호가 응답 파일에 포함되어 있어야 합니다." },
      {"configToolsCli.message", "\n\n''{0} -executeConfigTools'' 명령을 실행하여 구성을 완료하십시오." },
      {"OUISetupDriver.installCancelHandler.message", "구성 요소 설치에 일부 문제가 있습니다. 어떤 작업을 수행하겠습니까?" },
      {"OUISetupDriver.retryHandler.message","설치 오류" },


      {"cmdlnOption.executePrereqs.usageHelp","  -executePrereqs\n\t필요 조건 검사만 실행합니다."},
      {"cmdlnOption.deinstall.usageHelp","  -deinstall\n\t지정된 홈을 설치 해제합니다.\n\t사용법:-home <Oracle_Home_Path>\n\t      -help: 자세한 사용법 정보를 표시합니다."},
      {"cmdlnOption.promptForPassword.usageHelp","  -promptForPassword\n\tOracle 데이터베이스 자동 설치 중 콘솔에 비밀번호를 제공합니다."},
      {"clone.secure.flag.error.msessage.windows","-secure 플래그는 항상 ORACLE_SERVICE_USER와 함께 사용해야 합니다."},
      {"cmdlnOption.downloadUpdates.usageHelp","  -downloadUpdates\n\t갱신만 다운로드합니다."},

      {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "중단(&A)"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "계속(&C)"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "전달(&P)"},
      {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "재시도(&R)"},    
      {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "중단(&A)"},
      {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "무시(&I)"},      
     
      {"DefaultHandler.defaultMessage", "설치하는 중 알 수 없는 문제가 발생했습니다."},
      {"DefaultInstallCancelHandler.defaultTitle", "구성 요소 설치 실패"},
      
      {"cmdlnOption.executePrereqs.usageHelp","  -executePrereqs\n\t필요 조건 검사만 실행합니다."},
      {"cmdlnOption.ignorePrereq.usageHelp","  -ignorePrereq\n\t필요 조건 검사 실행을 무시합니다."},
      {"cmdlnOption.ignoreInternalDriverError.usageHelp","  -ignoreInternalDriverError\n\t내부 드라이버 오류를 모두 무시합니다."},  
      {"cmdlnOption.showProgress.usageHelp","  -showProgress\n\t콘솔에 설치 진행 상황을 표시합니다. 이 옵션은 자동 설치의 경우에만 지원됩니다."},          
                                                                           
      {"INSTALL_MOVE_LOGFILE_DLG_TITLE", "로그 파일 이동"},
      {"INSTALL_MOVE_LOGFILE_DLG_TEXT", "이 세션의 로그는 현재 {0}(으)로 저장되어 있습니다. Oracle은 이 로그를 유지하려는 경우 임시 위치에서 이동할 것을 권장합니다. 새 로그 위치를 지정하십시오.\n"},
      {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "새 로그 위치(&N):"},
      {"INSTALL_MOVE_LOGFILE_WARNING", "이 세션의 로그는 현재 {0}(으)로 저장되어 있습니다. Oracle은 이 로그를 유지하려는 경우 임시 위치에서 이동할 것을 권장합니다."},
      {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "찾아보기(&B)..."},
      {"INSTALL_CHOOSE_DIRECTORY_LABEL", "디렉토리 선택"},
      {"INSTALL_SELECT_LABEL", "선택"},
      {"INSTALL_MOVE_LOGFILE_DLG_ERROR","설치 프로그램이 로그 파일을 지정한 디렉토리로 이동할 수 없습니다."},    
      {"LogSafetyChecker.logLocation.text", 
         "다음 위치에서 이 설치 세션의 로그를 찾을 수 있습니다.\n {0}"
      },
      {"ConfigProgressMonitor.logTitle", "로그 파일 위치"
      },
      {"OUISSHSupportManager.commandExecution.failed", "{0} 명령 실행을 실패했습니다."
      },
      {"OUISetupDriver.centralInventoryLockCheck.text", "중앙 인벤토리가 다른 OUI 세션에 의해 잠겨 있는지 확인 중..."},
      {"OUISetupDriver.centralInventoryLockCheck.success.text", "중앙 인벤토리가 잠겨 있지 않습니다."},
      {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "선택한 노드 간에 SSH 접속을 설정하는 중입니다. 이 작업은 약간의 시간이 걸릴 수 있습니다. 기다리십시오."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "선택한 노드 간에 비밀번호 없는 SSH 접속을 설정했습니다."},
      {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "선택한 노드 간에 비밀번호 없는 SSH 접속을 테스트하는 중입니다. 이 작업은 약간의 시간이 걸릴 수 있습니다. 기다리십시오."},
      {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "선택한 노드 간에 비밀번호 없는 SSH 접속이 이미 설정되었습니다."},
      {"ConfigProgressMonitor.plugin.execution.inprogress", "''{0}'' 시작 중"
      },
      {"ConfigProgressMonitor.plugin.execution.completed", "''{0}''을(를) 완료함"
      },
      {"ConfigProgressMonitor.plugin.execution.result", "''{0}''의 작업 결과 세부정보: {1}"
      },
      {"RootScriptExecutionJob.txt", "지정된 구성 방법을 사용하여 루트 스크립트 실행 중"
      },
      {"ADDNODE_INSTANTIATE_FILES_DESC", "파일 인스턴스화"},
      {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "준비"},
      {"ADDNODE_COPY_FILES_DESC", "노드에 파일 복사 중"},
      {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "파일 복사"},
      {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "클러스터 인벤토리 저장 중"},      
      {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "설치"},      
      {"OUISetupDriver.configScriptExecution.startMessage", "설치 프로그램에서 생성한 구성 스크립트는 권한이 부여된 사용자(루트)로 실행되어야 합니다. 설치 프로그램은 이전에 제공한 권한이 부여된 사용자 인증서를 사용하여 이러한 스크립트를 실행합니다."},
      {"prepareConfigJob.description", "구성 단계 준비"},
      {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
      {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},      
      {"cmdlnOption.noCopy.usageHelp","  -noCopy\n\t지정된 노드에 소프트웨어를 복사하지 않은 상태로 기존 구성에 새 노드를 추가합니다."},
      {"CLONE_EXECUTABLE", "clone.pl"},
      {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "이동 및 종료(&M)"},
      {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "종료(&E)"},
      {"UpdateNodelistJob.ErrorContentMsg","\n다음 명령을 {0} 노드에서 실행하십시오.\n{1}\n"},
      {"RemoteCopy.message", "원격 노드에 {0} 복사 중"},
      {"RemoteCopy.failed.message",  "원격 노드에 {0} 복사를 실패했습니다."},
      {"ErrorMessage.extraDetails.message", "추가 정보:"},
      {"ErrorMessage.extraDetails.nodeSpecificErrors", "실패한 노드 요약"},
      {"ErrorMessage.details.titles.cause", "원인"},
      {"Status.Unknown","알 수 없음"},
      {"ONE_OFFS_INVENTORY_INCONSISTENCY.message","다음 패치 \n({1}) \n 은(는) 로컬 노드와 원격 노드({0})의 Oracle 홈 간에 불일치합니다."},
      {"stopDBJob.text","노드에서 패치 적용을 준비하는 중: "},
      {"startDBJob.text","노드에서 패치 적용을 완료하는 중: "},
      {"switchGridRootScriptJob.text","노드에서 루트 스크립트 실행: "}
    };

    /**
     * Supplies the table to the base class. Because contents is static and final, the same array
     * is returned for the lifetime of the class, whichever instance is asked.
     */
    @Override
    protected Object[][] getData()
    {
      // Returns the field reference itself rather than a copy, so any caller that writes into the
      // returned rows changes the text seen by every later lookup through any instance.
      return (contents);
    }
  }
