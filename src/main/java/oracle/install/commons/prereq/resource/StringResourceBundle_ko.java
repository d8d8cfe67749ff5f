package oracle.install.commons.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * <p>A resource bundle holding the properties shared by Prereq framework processors, validators, etc.
 */
public class StringResourceBundle_ko extends ApplicationResourceBundle{
  private static final Object[][] contents = {

    //ASS_TOKEN: PrereqCheckerPane.lblMessage.text - Prereq UI: Body text when prereq check progress UI is launched first time
    { "prereqCheckerPane.lblMessage.text", "대상 환경이 선택한 제품에 대한 최소 설치 및 구성 요구 사항을 충족하는지 확인하는 중입니다. 이 작업에 시간이 걸릴 수 있습니다. 기다리십시오." },

    //ASS_TOKEN: PrereqCheckerPane.error.message - Prereq UI: Text in banner when prereq check results in all failure
    { "prereqCheckerPane.error.message", "설치에 대한 최소 요구 사항 중 일부가 완료되지 않았습니다. 다음 테이블에 나열된 문제를 검토 및 수정하고 시스템을 재확인하십시오." },

    //ASS_TOKEN: PrereqCheckerPane.success.message - Prereq UI: Text in banner when prereq check results in all success
    { "prereqCheckerPane.success.message", "모든 최소 요구 사항이 충족되었습니다. 설치를 계속할 수 있습니다." },

    //ASS_TOKEN: PrereqCheckerPane.detailsDialog.title - Prereq UI: Details dialog box title
    { "prereqCheckerPane.detailsDialog.title", "세부정보" },

    //ASS_TOKEN: PrereqCheckerPane.details.expectedValue - Prereq UI: Label for expected value under detailed info
    { "prereqCheckerPane.details.expectedValue", "예상 값" },

    //ASS_TOKEN: PrereqCheckerPane.details.actualValue - Prereq UI: Label for actual value under detailed info
    { "prereqCheckerPane.details.actualValue", "실제 값" },

    //ASS_TOKEN: PrereqCheckerPane.details.errorList - Prereq UI: Label for error list under detailed info
    { "prereqCheckerPane.details.errorList", "세부정보:" },

    //ASS_TOKEN: PrereqCheckerPane.details.globalError - Prereq UI: Label for global error list under detailed info
    { "prereqCheckerPane.details.globalError", "오류:" },

    //ASS_TOKEN: PrereqCheckerPane.details.operationFailedOnNodes - Prereq UI: Nodes on which operation failed
    { "prereqCheckerPane.details.operationFailedOnNodes", "다음 노드에서 작업 실패: {0}" },

    //ASS_TOKEN: PrereqCheckerPane.details.failedNodes - Prereq UI: Label next to nodes on which the prereq fails
    { "prereqCheckerPane.details.failedNodes", "다음 노드에서 검사 실패: {0}" },

    //ASS_TOKEN: PrereqCheckerPane.details.successfulNodes - Prereq UI: Label next to nodes on which the prereq succeeded
    { "prereqCheckerPane.details.successfulNodes", "다음 노드에서 검사 성공: {0}" },

    //ASS_TOKEN: PrereqCheckerPane.details.succeededNodeResult - Prereq UI: Label next to a node name on which the verification succeeded
    { "prereqCheckerPane.details.succeededNodeResult", "성공한 노드의 확인 결과: {0}" },

    //ASS_TOKEN: PrereqCheckerPane.details.failedNodeResult - Prereq UI: Label next to a node name on which the verification failed
    { "prereqCheckerPane.details.failedNodeResult", "실패한 노드의 확인 결과: {0}" },

    //ASS_TOKEN: PrereqCheckerPane.details.warningNodeResult - Prereq UI: Label next to a node name on which a verification warning occurred
    { "prereqCheckerPane.details.warningNodeResult", "노드에 확인 경고 결과 발생: {0}" },

    //ASS_TOKEN: PrereqCheckerPane.details.backToTop.text - Prereq UI: Label to go back to top details
    { "prereqCheckerPane.details.backToTop.text", "맨 위로" },

    //ASS_TOKEN: PrereqCheckerPane.ALL - Prereq UI: Combobox has All. Suffix to select nodes combobox
    { "prereqCheckerPane.ALL", "모두" },

    //ASS_TOKEN: PrereqCheckerPane.cbxNodes.label - Prereq UI: label for node combobox for selecting the node in the prereq results table
    { "prereqCheckerPane.cbxNodes.label", "노드" },

    //ASS_TOKEN: PrereqCheckerPane.cbxStatus.label - Prereq UI: label for status combobox for selecting the status in the prereq results table
    { "prereqCheckerPane.cbxStatus.label", "상태" },

    //ASS_TOKEN: PrereqCheckerPane.cbxStatus.item.all.text - Prereq UI: Status item: All
    { "prereqCheckerPane.cbxStatus.item.all.text", "모두 표시" },

    //ASS_TOKEN: PrereqCheckerPane.cbxStatus.item.failed.text - Prereq UI: Status item to filter the failed nodes only
    { "prereqCheckerPane.cbxStatus.item.failed.text", "실패한 노드 표시" },

    //ASS_TOKEN: PrereqCheckerPane.cbxStatus.item.succeeded.text - Prereq UI: Status item to filter the successful nodes only
    { "prereqCheckerPane.cbxStatus.item.succeeded.text", "성공한 노드 표시" },

    //ASS_TOKEN: PrereqCheckerPane.allNodes.text - Prereq UI: text to fill in for all nodes row in prereq table
    { "prereqCheckerPane.allNodes.text", "모든 노드" },

    //ASS_TOKEN: PrereqCheckerPane.ttblChecks.column.checks.text - Prereq UI: Label for the checks table - applicable for table model too
    { "prereqCheckerPane.ttblChecks.column.checks.text", "검사" },

    //ASS_TOKEN: PrereqCheckerPane.ttblChecks.column.status.text - Prereq UI: Label for the status of tests in the checks table
    { "prereqCheckerPane.ttblChecks.column.status.text", "상태" },

    //ASS_TOKEN: PrereqCheckerPane.chkIgnoreAll.text - Prereq UI: Ignore All check box label
    { "prereqCheckerPane.chkIgnoreAll.text", "모두 무시(&I)" },

    //ASS_TOKEN: PrereqCheckerPane.mbtnStatus.text - Prereq UI: View status menu button in checks table toolbar
    { "prereqCheckerPane.mbtnStatus.text", "상태 표시 기준" },

    //ASS_TOKEN: PrereqCheckerPane.btnRetry.text - Prereq UI: Default Retry button text
    { "prereqCheckerPane.btnRetry.text", "다시 확인(&C)" },

    //ASS_TOKEN: PrereqCheckerPane.btnFixupRetry.text - Prereq UI: Fixup Retry button text
    { "prereqCheckerPane.btnFixupRetry.text", "수정 및 다시 확인(&F)" },

    //ASS_TOKEN: PrereqCheckerPane.lnkMoreDetails.text - Prereq UI: Link to "Show More Details" UI
    { "prereqCheckerPane.lnkMoreDetails.text", "(세부 정보)" },

    //ASS_TOKEN: PrereqCheckerPane.lblCheckInProgress.text - Prereq UI: Check in progress (prereq, node)
    { "prereqCheckerPane.lblCheckInProgress.text", "{0} 확인 중..." },

    //ASS_TOKEN: PrereqCheckerPane.details.emptyValue - Prereq UI: Message text to show in expected/actual value in the details dialog box when an empty error or value was returned for the check failure cause
    { "prereqCheckerPane.details.emptyValue", "해당 사항 없음" },

    //ASS_TOKEN: PrereqCheckerPane.noFixupAvailablePrompt.text - Prereq UI: Message prompting the user to re run verification when all fixups are 'not available'
    { "prereqCheckerPane.noFixupAvailablePrompt.text", "수정 루틴을 생성하는 중 예외 사항이 발생했습니다. 검사를 다시 수행하겠습니까?" },

    //ASS_TOKEN: PrereqCheckerFrame.banner.text - Prereq UI frame banner title
    { "prereqCheckerFrame.banner.text", "필요 조건 검사 수행" },

    //ASS_TOKEN: PrereqCheckerFrame.btnDetails.text - Prereq UI frame details button text
    { "prereqCheckerFrame.btnDetails.text", "세부정보" },

    //ASS_TOKEN: PrereqCheckerFrame.btnClose.text - Prereq UI frame close button text
    { "prereqCheckerFrame.btnClose.text", "닫기" },

    //ASS_TOKEN: PrereqCheckerPane.ttblChecks.column.fix.text - Prereq UI: Label for the fix table - applicable for table model too
    { "prereqCheckerPane.ttblChecks.column.fix.text", "수정 가능" },

    //ASS_TOKEN: PrereqCheckerPane.yes - Prereq UI: Yes text for the Fix available check box in the checks table
    { "prereqCheckerPane.yes", "예" },

    //ASS_TOKEN: PrereqCheckerPane.no - Prereq UI: No text for the Fix available check box in the checks table
    { "prereqCheckerPane.no", "아니오" },

    //ASS_TOKEN: PrereqCheckerPane.nodePreparation.started - Prereq UI: Message about preparing to execute the prereq checks
    { "prereqCheckerPane.nodePreparation.started", "검사 수행 준비 중..." },

    //ASS_TOKEN: PrereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip - Prereq UI: Accessibility Tooltip message to tell the user to display details with the space-bar
    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip", "스페이스 바를 누르면 세부 정보가 표시됩니다." },

    //ASS_TOKEN: PrereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable - Accessibility Tooltip message indicates that fixup routine(s) for this check is available for execution.
    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable", "수정 루틴을 사용할 수 있습니다." },

    //ASS_TOKEN: PrereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable - Accessibility Tooltip message indicates that no fixup routine(s) for this check are available for execution.
    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable", "수정 루틴을 사용할 수 없습니다." },

    //ASS_TOKEN: PrereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired - Accessibility Tooltip message indicates that a reboot is required for this fix to take effect.
    { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired", "수정하려면 재부팅해야 합니다!" },

    //ASS_TOKEN: FixupUI.title - Title for the fixup script execution UI
    { "fixupUI.title", "수정 스크립트" },

    //ASS_TOKEN: FixupUI.automaticFixupExec.description - Error Message for prereq messages when automatic fixup execution takes place
    { "fixupUI.automaticFixupExec.description", "다음 노드에서 일부 필요 조건을 실패했습니다. 설치 프로그램이 권한이 부여된 사용자(루트)로 실행되어야 하는 수정 스크립트를 생성했습니다. 설치 프로그램은 이전에 제공된 권한이 부여된 사용자 인증서를 사용하여 나열된 노드에서 수정 스크립트({0})를 실행합니다. 계속하려면 \"확인\"을 누르십시오." },

    //ASS_TOKEN: FixupUI.manualFixupExec.description - Error Message for prereq messages when manual fixup execution takes place
    { "fixupUI.manualFixupExec.description", "다음 노드에서 일부 필요 조건을 실패했습니다. 설치 프로그램이 나열된 노드에서 권한이 부여된 사용자(루트)로 실행되어야 하는 수정 스크립트를 생성했습니다." },

    //ASS_TOKEN: FixupUI.OK - Fixup execution UI 'OK' button
    { "fixupUI.OK", "확인(&O)" },

    //ASS_TOKEN: FixupUI.Cancel - Fixup execution UI 'Cancel' button
    { "fixupUI.Cancel", "취소(&C)" },

    //ASS_TOKEN: FixupUI.instructions - Instructions to execute the fixup script manually
    { "fixupUI.instructions", "수정 스크립트 실행: \n"
        + "    1. 터미널 창을 엽니다. \n" //ASS_DO_NOT_SUBSTITUTE_START
        + "    2. \"root\"로 로그인합니다. \n"
        + "    3. 스크립트를 실행합니다. \n"
        + "    4. 이 창으로 돌아와서 \"확인\"을 눌러 계속 진행합니다."
    },

    //ASS_TOKEN: FixupUI.lblScript - Script label in Fixup execution UI
    { "fixupUI.lblScript", "스크립트:" },

    //ASS_TOKEN: FixupUI.lblNodes - Nodes label in Fixup execution UI  'nodes:'
    { "fixupUI.lblNodes", "노드:" },

    //ASS_TOKEN: PrereqResultCard.fixupOverallStatus.SUCCESSFUL - Fixup Overall result status: Successful
    { "PrereqResultCard.fixupOverallStatus.SUCCESSFUL", "성공" },

    //ASS_TOKEN: PrereqResultCard.fixupOverallStatus.FAILED - Fixup Overall result status: Failed
    { "PrereqResultCard.fixupOverallStatus.FAILED", "실패" },

    //ASS_TOKEN: PrereqResultCard.fixupOverallStatus.UNKNOWN - Fixup Overall result status: Unknown
    { "PrereqResultCard.fixupOverallStatus.UNKNOWN", "실행되지 않음" },

    //ASS_TOKEN: PrereqResultCard.fixupOverallStatus.NOT_FIXABLE - Fixup Overall result status: Not Fixable
    { "PrereqResultCard.fixupOverallStatus.NOT_FIXABLE", "수정할 수 없음" },

    //ASS_TOKEN: PrereqResultCard.verificationResultTab.title - Verification result tab for the Check-n-fix results UI
    { "PrereqResultCard.verificationResultTab.title", "확인 결과(&V)" },

    //ASS_TOKEN: PrereqResultCard.fixupResultTab.title - Fixup result tab for the Check-n-fix results UI
    { "PrereqResultCard.fixupResultTab.title", "수정 결과(&R)" },

    //ASS_TOKEN: PrereqResultCard.lblFixupResult.description - Fixup result instruction UI: Text in banner after fixup script is run
    { "PrereqResultCard.lblFixupResult.description", "수정 스크립트가 완료되었습니다. 다음 표에서 수정 결과를 검토하십시오." },

    //ASS_TOKEN: PrereqResultCard.ttblChecks.column.checks.text - Prereq UI: Label for the fixup result table - column label for checks
    { "PrereqResultCard.ttblChecks.column.checks.text", "검사" },

    //ASS_TOKEN: PrereqResultCard.ttblChecks.column.status.text - Prereq UI: column label for status in the fixup results table
    { "PrereqResultCard.ttblChecks.column.status.text", "상태" },

    //ASS_TOKEN: PrereqResultCard.ttblChecks.column.reboot.text - Prereq UI: column label for 'Reboot Required' in the fixup results table
    { "PrereqResultCard.ttblChecks.column.reboot.text", "재부팅 필요" },

    //ASS_TOKEN: PrereqResultCard.details.fixupFailedNodeResult - Prereq UI: Label next to a node name on which the fixup execution failed
    { "PrereqResultCard.details.fixupFailedNodeResult", "실패한 노드의 수정 결과: {0}" },

    //ASS_TOKEN: PrereqResultCard.details.FixupSucceededNodeResult - Prereq UI: Label next to a node on which fixup execution succeeded.
    { "PrereqResultCard.details.FixupSucceededNodeResult", "성공한 노드의 수정 결과: {0}" },

    //ASS_TOKEN: PrereqResultCard.details.fixupNotRunOnNodes - Prereq UI: Label next to a node name on which a fixup execution was not run at all.
    { "PrereqResultCard.details.fixupNotRunOnNodes", "수정이 노드에서 실행되지 않음: {0}" },

    //ASS_TOKEN: PrereqResultCard.details.fixupFailedOnNodes - Prereq UI: Label next to nodes on which the fixup fails
    { "PrereqResultCard.details.fixupFailedOnNodes", "노드에서 수정 작업 실패: {0}" },

    //ASS_TOKEN: PrereqResultCard.details.fixupSuccessfulNodes - Prereq UI: Label next to nodes on which the fixup succeeded
    { "PrereqResultCard.details.fixupSuccessfulNodes", "노드에서 수정 성공: {0}" },

    //ASS_TOKEN: PrereqResultCard.ignoreAll.fatalPrereqsFailed - Prereq UI Special Case: Ignore all is not allowed when fatal prereqs failed
    { "PrereqResultCard.ignoreAll.fatalPrereqsFailed", "일부 필수 필요 조건이 충족되지 않았습니다. 이러한 필요 조건은 무시할 수 없습니다." },

    //ASS_TOKEN: DefaultPrereqChecker.automaticFixup.executionMessage - Prereq UI: Message to display before automatic Fixup execution
    { "DefaultPrereqChecker.automaticFixup.executionMessage", "일부 필요 조건을 실패했습니다. 설치 프로그램이 권한이 부여된 사용자(루트)로 실행되어야 하는 수정 스크립트를 생성하고 이전에 제공된 권한이 부여된 사용자 인증서를 사용하여 실패한 노드에서 이 수정 스크립트를 실행합니다. 계속하려면 \"확인\"을 누르십시오." },

    //ASS_TOKEN: DefaultPrereqChecker.waitpanel.generatingScriptMessage - Prereq UI: Message to display while generating the fixup script
    { "DefaultPrereqChecker.waitpanel.generatingScriptMessage", "수정 스크립트 생성 중..." },

    //ASS_TOKEN: FixupScriptExecutionJob.id - Name of 'Fix' Job
    { "FixupScriptExecutionJob.id", "수정" },

    //ASS_TOKEN: FixupScriptExecutionJob.description - Description of 'Fix' Job
    { "FixupScriptExecutionJob.description", "수정 작업 태스크" },

    //ASS_TOKEN: PrereqChecker.checks.description - Prereq UI: Description of 'prereq check' Job
    { "PrereqChecker.checks.description", "검사" },

    //ASS_TOKEN: PrereqValidator.prereq.success - Check success for the prereq checks
    { "PrereqValidator.prereq.success", "필요 조건 검사가 성공적으로 실행되었습니다." },

    //ASS_TOKEN: PrereqStatusCellRenderer.info.text - prereq status text: "info"
    { "PrereqStatusCellRenderer.info.text", "정보" },

    //ASS_TOKEN: PrereqCheckerJob.prereq.errorMessage - Prereq UI - prefix for error message
    { "PrereqCheckerJob.prereq.errorMessage", "오류 메시지: " },

    //ASS_TOKEN: PrereqCheckerJob.prereq.cause - Prereq UI - prefix for cause
    { "PrereqCheckerJob.prereq.cause", "원인: " },

    //ASS_TOKEN: PrereqCheckerJob.prereq.action - Prereq UI - prefix for action
    { "PrereqCheckerJob.prereq.action", "조치: " },

    //ASS_TOKEN: PrereqCheckerJob.prereq.severity - Prereq UI - prefix for severity
    { "PrereqCheckerJob.prereq.severity", "심각도: " },

    //ASS_TOKEN: PrereqCheckerJob.prereq.overAllStatus - Prereq UI - prefix for overall status
    { "PrereqCheckerJob.prereq.overAllStatus", "전체 상태: " },

    //ASS_TOKEN: PrereqCheckerJob.prereq.verificationResultNull - VerificationResult is null
    { "PrereqCheckerJob.prereq.verificationResultNull", "결과 집합이 널이므로 전체 상태를 인쇄할 수 없습니다." },

    //ASS_TOKEN: PrereqCheckerJob.prereq.verificationNode - Prereq UI - prefix for node
    { "PrereqCheckerJob.prereq.verificationNode", "노드의 확인 결과: " },

    //ASS_TOKEN: PrereqCheckerJob.prereq.expectedValue - Prereq UI - prefix for expected value in detailed info
    { "PrereqCheckerJob.prereq.expectedValue", "예상 값: " },

    //ASS_TOKEN: PrereqCheckerJob.prereq.actualValue - Prereq UI - prefix for actual value in detailed info
    { "PrereqCheckerJob.prereq.actualValue", "실제 값: " }
  };

  @Override
  protected Object[][] getData() {
    return contents;
  }
}
