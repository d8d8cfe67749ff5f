/*
 * Supplies Korean text for the SSH support error codes through the standard ResourceBundle
 * mechanism, which picks a bundle class by its locale suffix. Each error code adds up to three
 * entries: a message value, a cause and an action. ResourceKey builds the key for each entry from
 * the error code. getContents hands the whole table to ListResourceBundle, which loads it into a
 * map the first time any key is looked up.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle selects this class for the Korean locale because of the _ko suffix on
 * the shared base name. A key that is not found here is looked up next in the parent bundle of the
 * chain, if there is one.
 */
public class ErrorCodeResourceBundle_ko extends ListResourceBundle {

    /**
     * Each row is a key-value pair. ListResourceBundle casts the first element to String and
     * throws NullPointerException on a null key or value. If two rows produce the same key, the
     * later row's text replaces the earlier one. The values for
     * FAILED_TO_ESTABLISH_SSH_CONNECTIVITY and PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP each hold
     * one {0} slot where the node names go, so the caller must supply one argument.
     * SLOW_SSH_PERFORMANCE has only a value and an action here, so its cause key can be answered
     * only by a parent bundle.
     */
    private static final Object[][] content =
            { { ResourceKey.value (SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "인증을 실패했습니다."
              },
              { ResourceKey.cause (SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "선택한 노드에 로그인을 실패했습니다."
              },
              { ResourceKey.action (SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "공유 Unix 비밀번호를 확인하십시오. 잠긴 계정이나 비밀번호가 없는 계정은 지원되지 않습니다. 자세한 내용은 관리자에게 문의하거나 로그를 참조하십시오."
              },
              { ResourceKey.value (SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "내부 드라이버 오류로 인해 작업 수행을 실패했습니다."
              },
              { ResourceKey.cause (SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "사용 가능한 추가 정보가 없습니다."
              },
              { ResourceKey.action (SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."
              },
              { ResourceKey.value (SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "다음 노드에서 비밀번호 없는 SSH 접속 설정 실패: {0}"
              },
              { ResourceKey.cause (SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "실패한 노드가 다른 운영 체제를 실행 중이거나 접근 불가능할 수 있습니다. 접근 가능하고 로컬 시스템과 동일한 운영 체제를 실행 중인 경우 선택한 노드에서 SSH 데몬이 구성되지 않았을 수 있습니다."
              },
              { ResourceKey.action (SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "실패한 노드가 접근 가능하고, 동일한 운영 체제를 실행 중이며, SSH 접속을 지원하는지 확인하십시오."
              },
              { ResourceKey.value (SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "사용자의 .ssh 디렉토리에 대한 파일 작업이 허용되지 않습니다."
              },
              { ResourceKey.cause (SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "사용자의 홈 디렉토리 또는 사용자의 홈 디렉토리 아래에 있는 .ssh 디렉토리에 대해 쓰기 권한이 설정되지 않았습니다."
              },
              { ResourceKey.action (SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "사용자의 홈 디렉토리 아래에 .ssh 디렉토리를 생성하도록 허용되는지 또는 .ssh 디렉토리에서 파일 쓰기가 허용되는지 확인하십시오."
              },
              { ResourceKey.value (SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "SSH 접속 세부 정보를 가져올 수 없습니다."
              },
              { ResourceKey.cause (SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "선택한 노드에서 SSH 접속 세부정보를 가져오는 중 예상치 않은 오류가 발생했습니다."
              },
              { ResourceKey.action (SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "자세한 내용은 로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."
              },
              { ResourceKey.value (SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "다음 노드 간에 비밀번호 없는 SSH 접속이 설정되지 않음: {0}."
              },
              { ResourceKey.cause (SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "비밀번호 없는 SSH 접속이 지정된 노드 간에 설정되지 않았거나 접근할 수 없습니다. 자세한 내용은 로그를 참조하십시오."
              },
              { ResourceKey.action (SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "자세한 내용은 로그를 참조하거나 오라클 고객 지원 센터로 문의하십시오."
              },
              { ResourceKey.value (SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "SSH 접속 확인 작업이 사용 안함으로 설정되었습니다."
              },
              { ResourceKey.cause (SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "'oracle.install.ssh.setupCheckEnabled'라는 속성이 Java 시스템 속성에서 true로 설정되었거나 내부 드라이버에서 이 작업이 사용 안함으로 설정되었습니다."
              },
              { ResourceKey.action (SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "'oracle.install.ssh.setupCheckEnabled=true'를 Java 시스템 속성으로 설정해보거나 오라클 고객 지원 센터로 문의하십시오."
              },
              { ResourceKey.value (SSHSupportErrorCode.SETUP_DISABLED),
                    "SSH 접속 설정 작업이 사용 안함으로 설정되었습니다."
              },
              { ResourceKey.cause (SSHSupportErrorCode.SETUP_DISABLED),
                    "'oracle.install.ssh.setupEnabled'라는 속성이 Java 시스템 속성에서 true로 설정되었거나 내부 드라이버에서 이 작업이 사용 안함으로 설정되었습니다."
              },
              { ResourceKey.action (SSHSupportErrorCode.SETUP_DISABLED),
                    "'oracle.install.ssh.setupEnabled=true'를 Java 시스템 속성으로 설정해보거나 오라클 고객 지원 센터로 문의하십시오."
              },
              { ResourceKey.value (SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
                    "SSH 성능이 느린 것으로 감지되었습니다. 소프트웨어 복사 및 필요 조건 검사 실행과 같은 원격 노드 작업 중 성능에 영향을 줄 수 있습니다."
              },
              { ResourceKey.action (SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
                    "ssh 구성을 최적화 해보십시오."
              },
             };

    /**
     * ListResourceBundle calls this the first time any key is looked up and reads the pairs into
     * its own map at that point. The shared static array is returned itself, not a copy, so
     * changes made to it after that load are not seen by this bundle.
     */
    @Override
    protected Object[][] getContents() {
        return content;
    }

}
