/*
 * Supplies Korean message text for installer error codes as a standard Java resource bundle. Each
 * code may have up to three entries, keyed by ResourceKey.value, cause and action. The texts are
 * MessageFormat-style patterns whose placeholders the caller fills in. ResourceBundle.getBundle
 * selects this class for the Korean locale through the _ko suffix, and the bundle reads the table
 * lazily through getContents on its first lookup.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * Error messages and their related cause and corrective actions'<code>ErrorCodeResourceBundle</code>
 * for OUI Driver.
 * 
 */
public class ErrorCodeResourceBundle_ko extends ListResourceBundle{

  /**
   * Each row pairs a key with its Korean text, and the key is derived from the error code by
   * ResourceKey.value, cause or action, so one code can own three separate entries. Not every code
   * has all three: CONFIGURATION_FAILED, the clone codes, the central inventory lock code and the
   * inventory consistency codes have no cause row here. A lookup for one of those keys falls
   * through to any parent bundle in the chain. Under MessageFormat, a doubled quote is a literal
   * quote, so ''{0}'' renders the first argument inside single quotes, for example 'netca'. A
   * single unpaired quote would instead suppress the placeholders after it. ListResourceBundle
   * rejects a null key or value when it first loads this table.
   */
  private static final Object[][] contents = {
    {ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Configuration Assistant ''{0}''을(를) 실패했습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED), "자세한 내용은 로그를 참조하거나 아래 추가 세부정보를 확인하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED), "{0}을(를) 실패했습니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED), "해당 수행 메소드에서 플러그인을 실패했습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "이름이 ''{0}''인 선택적 툴을 실패했습니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "자세한 내용은 로그를 참조하십시오."},
    {ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오. ''{0}''은(는) 선택적 툴이므로 이 실패를 무시하고 설치를 계속할 수 있습니다."},
    {ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED), "{0}이(가) 중단되었습니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED), "사용 가능한 추가 정보가 없습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN), "{0}이(가) 활성화되지 않았습니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN), "사용 가능한 추가 정보가 없습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED), "{0}이(가) 실행되지 않았습니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED), "플러그인이 실행되지 않았거나 사용할 수 없습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND), "{0}이(가) 부적합합니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND), "참조된 집계에서 지정된 유형의 작업을 찾을 수 없습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "{0}을(를) 찾을 수 없습니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "참조된 집계를 찾을 수 없습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "''{0}''의 집계가 활성화되지 않았습니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "참조된 집계에 대한 참조가 비활성으로 설정되어 있습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "작업이 이미 참조되었습니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "작업이 이미 이전 마이크로 스텝에 의해 참조되었습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "''{0}'' 호출이 사용으로 설정되지 않음"},
    {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "{0} 플러그인의 호출이 활성화되지 않았습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET), "''{0}''에 대한 대상 또는 명령이 부적합합니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET), "지정된 외부 명령 또는 내부 플러그인을 실행할 수 없습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "{0} 매개변수가 초기화되지 않았습니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "플러그인 ''{0}''의 인수가 초기화되지 않은 매개변수를 참조했습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "''{0}''을(를) 실행하는 중 예상치 않은 오류가 발생했습니다."},
    {ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "마이크로 스텝을 수행하려고 시도하는 중 알 수 없는 오류가 발생했습니다."},
    {ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."},
    {ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "예상치 않은 내부 드라이버 오류입니다."},
    {ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "클러스터 확인 유틸리티 호출을 실패했습니다."},
    {ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오. 고급 사용자 참고 사항: ''-ignoreInternalDriverError'' 플래그를 전달하여 설치 프로그램을 실행하십시오."},
    {ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "예상치 않은 내부 드라이버 오류입니다."},
    {ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "내부 Oracle 클러스터 API 호출을 실패했습니다."},
    {ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오. 고급 사용자 참고 사항: ''-ignoreInternalDriverError'' 플래그를 전달하여 설치 프로그램을 실행하십시오."},
    {ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED), "ORACLE_HOME이 복제를 위해 지정되지 않았습니다."},
    {ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED), "ORACLE_HOME이 전달되었는지 확인하십시오."},  
    
    {ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "ORACLE_BASE가 복제를 위해 지정되지 않았습니다."},
    {ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "ORACLE_BASE가 전달되었는지 확인하십시오."},    
    
    //Central Inventory Locked Exception
    {ResourceKey.value(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR), "중앙 인벤토리가 다른 세션에 의해 잠겼습니다."},
    {ResourceKey.action(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR), "중앙 인벤토리에 대한 잠금을 보유 중인 프로세스를 확인하고 동일 항목을 지우십시오."},
    
    //No inventory group in the inventory pointer location file
    {ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "설치 프로그램이 부적합한 인벤토리 포인터 위치 파일이 지정되었음을 감지했습니다."},
    {ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "설치 프로그램이 인벤토리 포인터 위치 파일에서 인벤토리 그룹 소유자를 감지하지 못했습니다."},
    {ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "인벤토리 위치 파일 oraInst.loc가 올바른지 확인하거나 적합한 인벤토리 포인터 위치 파일을 지정하십시오."},

    //Inventory Information Inconsistencies
    {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "로컬 노드의 Oracle 홈 이름({1})이 원격 노드의 Oracle 홈 이름({2})과 일치하지 않습니다."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "{0} 노드의 Oracle 홈 이름({2})이 로컬 노드의 Oracle 홈 이름({1})과 일치하는지 확인하십시오."},

    {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "로컬 노드의 Oracle 기본 위치({1})가 원격 노드의 Oracle 기본 위치({2})와 일치하지 않습니다."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "{0} 노드의 Oracle 기본 위치({2})가 로컬 노드의 Oracle 기본 위치({1})와 일치하는지 확인하십시오."},

    {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "로컬 노드의 Oracle 기본 위치({1})가 원격 노드의 Oracle 기본 위치({2})와 일치하지 않습니다."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "{0} 노드의 Oracle 기본 위치({2})가 로컬 노드의 Oracle 기본 위치({1})와 일치하는지 확인하십시오."},

    {ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "로컬 노드의 Oracle 홈 구조({1})가 원격 노드의 Oracle 홈 구조({2})와 일치하지 않습니다."},
    {ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "{0} 노드의 Oracle 홈 구조({2})가 로컬 노드의 Oracle 홈 구조({1})와 일치하는지 확인하십시오."},

    {ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY), "로컬 노드의 ARU ID({1})가 원격 노드의 ARU ID({2})와 일치하지 않습니다."},
    {ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY), "{0} 노드의 ARU ID({2})가 로컬 노드의 ARU ID({1})와 일치하는지 확인하십시오."},

    {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "로컬 노드의 Oracle 홈 구성 요소({1})가 원격 노드의 Oracle 홈 구성 요소({2})와 일치하지 않습니다."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "{0} 노드의 Oracle 홈 구성요소({2})가 로컬 노드의 Oracle 홈 구성요소({1})와 일치하는지 확인하십시오."},

    {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "로컬 노드의 인벤토리({1})가 원격 노드의 인벤토리({2})와 일치하지 않습니다."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "{0} 노드의 인벤토리({2})가 로컬 노드의 인벤토리({1})와 일치하는지 확인하십시오."},

    {ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "로컬 노드의 Oracle 홈 일회용 수({1})가 원격 노드의 Oracle 홈 일회용 수({2})와 일치하지 않습니다."},
    {ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "{0} 노드의 Oracle 홈 일회용 수({2})가 로컬 노드의 Oracle 홈 일회용 수({1})와 일치하는지 확인하십시오."},

    {ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), "로컬 노드의 Oracle 홈에 적용된 패치가 원격 노드의 패치와 일치하지 않습니다."},
    {ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), "로컬 노드와 원격 노드 {0}의 Oracle 홈에 적용된 패치 목록이 동일한지 확인하십시오."},
  };

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this class needs a public
   * no-argument constructor. Removing it or narrowing its visibility would stop the Korean
   * messages from loading.
   */
  public ErrorCodeResourceBundle_ko()
  {
    // No state is set here, because all message data comes from the static table returned by
    // getContents.
    super();
  }

  /**
   * ListResourceBundle calls this method once, on the first key lookup, and copies the rows into
   * its own lookup map. Later edits to the returned array therefore do not reach a bundle that has
   * already loaded.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static array is returned directly rather than rebuilt on each call, so every
    // instance of this bundle sees the same rows. In the inventory consistency rows, argument {0}
    // is the remote node name, {1} the local value and {2} the remote value. For example,
    // arguments node2, /u01/a and /u01/b give a value message comparing /u01/a with /u01/b and an
    // action message naming node2. Only the action message uses {0}.
    return contents;
  }
}
