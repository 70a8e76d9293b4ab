/*
 * Supplies the Korean-locale message table for the fix-up framework, mapping each OUI-650xx
 * message ID to a pattern string. ResourceBundle.getBundle picks this class by its _ko suffix for
 * a Korean locale. ListResourceBundle reads the table through getContents and answers getString
 * lookups by key. Keys not present here fall back to the parent bundle if one exists, and
 * otherwise throw MissingResourceException. Callers fill the numbered placeholders with their own
 * arguments.
 */
package oracle.sysman.oip.oipc.oipcf.resources;

import java.util.ListResourceBundle;

/**
 * This class contains the externalized messages of the Fix-up Framework component.
 */
public class OipcfRuntimeRes_ko extends ListResourceBundle
{
  /**
   * Each row is a pair of message ID and pattern, and each ID must appear only once. If the
   * patterns go through java.text.MessageFormat, a doubled apostrophe prints as one quote and {n}
   * takes argument n. For example, OUI-65001 with argument "rs1" prints rs1 inside single quotes.
   * An index can appear out of order, as in OUI-65017, where {2} comes before {1}. A few rows,
   * such as OUI-65033, OUI-65034, OUI-65035 and OUI-65051, hold English text, and lookups return
   * that text for this locale.
   */
  static final Object[][] contents = {
      { "OUI-65001", "수정 규칙 집합 ''{0}''을(를) 찾을 수 없습니다." },
      { "OUI-65002", "수정 규칙 ''{0}''을(를) 찾을 수 없습니다." },
      {
          "OUI-65011",
          "''{0}'' 파일이 적합한 fixupmap 정보를 포함하지 않습니다. 파일이 올바른 fixupmap.xml 형식을 따르는지 확인하십시오." },
      {
          "OUI-65012",
          "''{0}'' 파일이 수정 규칙 집합에 대한 속성을 포함하지 않으므로 적합한 문서가 아닙니다. 모든 수정 규칙 집합에 ''name'' 및 ''class'' 속성이 있는지 확인하십시오." },
      {
          "OUI-65013",
          "''{0}'' 파일이 수정 규칙 집합 ''{1}''에 대해 정의된 수정 규칙의 속성을 포함하지 않으므로 적합한 문서가 아닙니다. 모든 수정 규칙에 ''name'' 및 ''method'' 속성이 있는지 확인하십시오." },
      {
          "OUI-65014",
          "''{0}'' 파일이 수정 규칙 집합에 대한 ''name'' 속성을 포함하지 않으므로 적합한 문서가 아닙니다. 모든 수정 규칙 집합에 ''name'' 및 ''class'' 속성이 있는지 확인하십시오." },
      {
          "OUI-65015",
          "''{0}'' 파일이 수정 규칙 집합 ''{1}''에 대한 ''class'' 속성을 포함하지 않으므로 적합한 문서가 아닙니다. 모든 수정 규칙 집합에 ''name'' 및 ''method'' 속성이 있는지 확인하십시오." },
      {
          "OUI-65016",
          "''{0}'' 파일이 수정 규칙 집합 ''{1}''에 대해 정의된 수정 규칙의 ''name'' 속성을 포함하지 않으므로 적합한 문서가 아닙니다. 모든 수정 규칙에 ''name'' 및 ''method'' 속성이 있는지 확인하십시오." },
      {
          "OUI-65017",
          "''{0}'' 파일이 수정 규칙 집합 ''{2}''에 대해 정의된 수정 규칙 ''{1}''의 ''method'' 속성을 포함하지 않으므로 적합한 문서가 아닙니다. 모든 수정 규칙에 ''name'' 및 ''method'' 속성이 있는지 확인하십시오." },
      {
          "OUI-65031",
          "수정 규칙 집합 ''{1}''에 대한 ''{0}'' 클래스를 찾을 수 없습니다[{2}]. 클래스가 존재하고 클래스 경로에 포함되어 있는지 확인하십시오." },
      {
          "OUI-65032",
          "수정 규칙 ''{1}''에 대한 ''{0}'' 메소드가 ''{2}'' 클래스에 존재하지 않습니다[{3}]. 클래스 정의가 ''public static OipcfFixUpResult {0}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''(으)로 이 메소드를 선언하는지 확인하십시오." },
      { "OUI-65033",
          "A null pointer exception occurred while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]." },
      { "OUI-65034",
          "A security exception occurred while executing method ''{2}.{0}'' for fixup rule ''{1}'' [{3}]." },
      {
          "OUI-65035",
          "Unable to execute fixup rule ''{1}'' from fixup ruleset ''{0}''. A class cast exception occurred while executing method ''{2}.{3}'' [{4}]. Make sure the class definition for ''{2}'' declares this method as ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''." },
      {
          "OUI-65036",
          "수정 규칙 집합 ''{0}''에서 수정 규칙 ''{1}''을(를) 실행할 수 없습니다. 기본 수정 ''{2}.{3}''에 액세스할 수 없습니다[{4}]. ''{2}''에 대한 클래스 정의가 ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''(으)로 이 메소드를 선언하는지 확인하십시오." },
      { "OUI-65037",
          "수정 규칙 집합 ''{0}''에서 수정 규칙 ''{1}''을(를) 실행할 수 없습니다. 이 문제는 기본 수정 ''{2}.{3}''이(가) 인스턴스 메소드이거나, 실제 매개변수와 형식 매개변수의 수가 예상된 인수 목록과 다르거나, 원시 인수에 대한 래핑 해제 변환을 실패했거나, 래핑 해제 발생 후 매개변수 값을 메소드 호출 변환에 의해 해당 형식 매개변수 유형으로 변환할 수 없는 경우에 발생할 수 있습니다[{4}]. ''{2}''에 대한 클래스 정의가 ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''(으)로 이 메소드를 선언하는지 확인하십시오." },
      {
          "OUI-65038",
          "수정 규칙 집합 ''{0}''에서 수정 규칙 ''{1}''을(를) 실행할 수 없습니다. 기본 수정 ''{2}.{3}''에 처리되지 않은 예외 사항이 발생했습니다[{4}]. 예외 사항으로 인해 수정이 실패하고 이 예외 사항을 전달해야 하는 경우 예외 사항을 결과 객체에 캡슐화하고 결과를 반환하십시오." },
      {
          "OUI-65039",
          "수정 규칙 집합 ''{0}''에서 수정 규칙 ''{1}''을(를) 실행할 수 없습니다. 기본 수정 ''{2}.{3}''에 처리되지 않은 NullPointerException이 반환되었습니다. 예외 사항으로 인해 수정이 실패하고 이 예외 사항을 전달해야 하는 경우 예외 사항을 결과 객체에 캡슐화하고 결과를 반환하십시오." },
      {
          "OUI-65040",
          "수정 규칙 집합 ''{0}''에서 수정 규칙 ''{1}''을(를) 실행할 수 없습니다. 기본 수정 ''{2}.{3}''은(는) 인스턴스 메소드이며 널에서 호출되는 객체입니다[{4}]. ''{2}''에 대한 클래스 정의가 ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''(으)로 이 메소드를 선언하는지 확인하십시오." },
      {
          "OUI-65041",
          "수정 규칙 집합 ''{0}''에서 수정 규칙 ''{1}''을(를) 실행할 수 없습니다. 기본 수정 ''{2}.{3}''은(는) 필요한 초기화를 수행할 수 없습니다. ''{2}''에 대한 클래스 정의가 ''public static OipcfFixUpResult {3}(OipcrIRulesEngine, String, OipcpIPrereqResult, and ArrayList)''(으)로 이 메소드를 선언하는지 확인하십시오." },
      {
          "OUI-65043",
          "필수 파일 ''{0}''을(를) ''{1}'' 위치로 복사할 수 없습니다. 해당 위치에 쓰기 권한이 있는지 확인하십시오." },
      { "OUI-65051",
          "An Exception occurred during Fixup generation. Fixup could not be generated." } };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this the first time a key is looked up and copies the pairs into
    // its own lookup map. Lookups after that read from the map, not from this array.
    return contents;
  }
}
