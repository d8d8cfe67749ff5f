/*
 * Supplies Simplified Chinese text for the flow engine's error codes as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for the zh_CN locale through the _zh_CN name suffix. Each
 * error code from the flow configuration, flow runtime and view manager enumerations maps to three
 * strings, keyed by ResourceKey.value, cause and action. These give the message, its cause and the
 * suggested action. The base class calls getContents to fill its lookup table, so the static array
 * is all of this bundle's data. Keys it lacks are looked up in the parent bundle chain.
 */
package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.flow.FlowConfigErrorCode;
import oracle.install.commons.flow.FlowErrorCode;
import oracle.install.commons.flow.ViewManagerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Locale variant of the flow resource bundle. Its fully qualified name must equal the base name
 * plus the _zh_CN suffix for getBundle to find it.
 */
public class FlowResourceBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Pairs of key and localized string. ListResourceBundle casts each key to String and rejects a
   * null key or value with a NullPointerException, so each ResourceKey call here must yield a
   * non-null String. A repeated key keeps the later value. Placeholders {0} and {1} are filled by
   * position. If the text goes through java.text.MessageFormat, each doubled single quote prints
   * as one, so ''{0}'' shows the argument in single quotes, such as 'start' for a state named
   * start. Some cause entries, such as VIEW_PROCESSING_FAILED's, take arguments too.
   */
  private static final Object[][] contents = {
      {ResourceKey.value(FlowConfigErrorCode.INVALID_FLOW_CONFIG), "流配置在语法上不正确"},
      {ResourceKey.cause(FlowConfigErrorCode.INVALID_FLOW_CONFIG), "没有其他信息可用。"},
      {ResourceKey.action(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
       "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
       "视图类可能不存在, 或未指定全限定的视图类名。"},
      {ResourceKey.cause(FlowConfigErrorCode.INVALID_VIEW_DEFINITION), "没有其他信息可用。"},
      {ResourceKey.action(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
       "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
       "未指定全限定的操作类名。"},
      {ResourceKey.cause(FlowConfigErrorCode.INVALID_ACTION_DEFINITION), "没有其他信息可用。"},
      {ResourceKey.action(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
       "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
       "转换中涉及的路由标识符 ''{0}'' 可能不存在。"},
      {ResourceKey.cause(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER), "没有其他信息可用。"},
      {ResourceKey.action(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
       "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VIEW), "与状态关联的视图标识符 ''{0}'' 未知。"},
      {ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VIEW), "没有其他信息可用。"},
      {ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VIEW), "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VALIDATOR), "与状态关联的验证器类 ''{0}'' 未知。"},
      {ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VALIDATOR), "没有其他信息可用。"},
      {ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
       "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowErrorCode.ACTION_EXECUTION_FAILED), "在以下状态下运行操作时出现意外错误：''{0}''"},
      {ResourceKey.cause(FlowErrorCode.ACTION_EXECUTION_FAILED), "没有其他信息可用。"},
      {ResourceKey.action(FlowErrorCode.ACTION_EXECUTION_FAILED),
       "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowErrorCode.TRANSITION_FAILED), "从状态 ''{0}'' 转换时出现意外错误"},
      {ResourceKey.cause(FlowErrorCode.TRANSITION_FAILED), "没有其他信息可用。"},
      {ResourceKey.action(FlowErrorCode.TRANSITION_FAILED),
       "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowErrorCode.NULL_ROUTE), "状态 ''{0}'' 返回的路由为空值。"},
      {ResourceKey.cause(FlowErrorCode.NULL_ROUTE), "未从当前状态中选择路由以继续执行。"},
      {ResourceKey.action(FlowErrorCode.NULL_ROUTE), "没有其他信息可用。"},
      {ResourceKey.value(FlowErrorCode.UNKNOWN_ROUTE), "在流配置中找不到状态 ''{0}'' 返回的路由 ''{1}''。"},
      {ResourceKey.cause(FlowErrorCode.UNKNOWN_ROUTE), "没有其他信息可用。"},
      {ResourceKey.action(FlowErrorCode.UNKNOWN_ROUTE), "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowErrorCode.VALIDATION_FAILED),
       "验证状态 ''{0}'' 的输入时出现意外错误。"},
      {ResourceKey.cause(FlowErrorCode.VALIDATION_FAILED), "没有其他信息可用。"},
      {ResourceKey.action(FlowErrorCode.VALIDATION_FAILED),
       "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowErrorCode.VIEW_LOADING_FAILED),
       "加载与状态 ''{0}'' 关联的视图 ''{1}'' 时出现意外错误。"},
      {ResourceKey.cause(FlowErrorCode.VIEW_LOADING_FAILED), "没有其他信息可用。"},
      {ResourceKey.action(FlowErrorCode.VIEW_LOADING_FAILED),
       "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowErrorCode.VIEW_PROCESSING_FAILED),
       "未能在状态为 ''{0}'' 时处理用户输入。"},
      {ResourceKey.cause(FlowErrorCode.VIEW_PROCESSING_FAILED),
       "处理与状态 ''{0}'' 关联的视图 ''{1}'' 中的输入时出现意外错误。"},
      {ResourceKey.action(FlowErrorCode.VIEW_PROCESSING_FAILED), "没有其他信息可用。"},
      {ResourceKey.value(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
       "未能本地化视图"},
      {ResourceKey.cause(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
       "本地化与状态 ''{0}'' 关联的视图 ''{1}'' 时出现意外错误。"},
      {ResourceKey.action(FlowErrorCode.VIEW_LOCALIZATION_FAILED), "没有其他信息可用。"},
      {ResourceKey.value(FlowErrorCode.INVALID_CHECKPOINT_FILE),
       "检查点文件 ''{0}'' 无效。"},
      {ResourceKey.cause(FlowErrorCode.INVALID_CHECKPOINT_FILE),
       "会话恢复失败, 因为指定检查点文件可能在语法上不正确, 或者不存在。"},
      {ResourceKey.action(FlowErrorCode.INVALID_CHECKPOINT_FILE),
       "没有其他信息可用。"},
      {ResourceKey.value(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
       "找不到视图 ID ''{0}'' 引用的视图类。"},
      {ResourceKey.cause(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
       "在类路径中找不到指定的视图类。"},
      {ResourceKey.action(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND), "没有其他信息可用。"},
      {ResourceKey.value(ViewManagerErrorCode.INVALID_VIEW_CLASS),
       "无法实例化视图 ID ''{0}'' 引用的视图类。"},
      {ResourceKey.cause(ViewManagerErrorCode.INVALID_VIEW_CLASS),
       "指定类不代表有效的视图类，或实例化该类时出现意外错误。"},
      {ResourceKey.action(ViewManagerErrorCode.INVALID_VIEW_CLASS),
       "没有其他信息可用。"},
      {ResourceKey.value(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION), "未指定全限定的条件类名。"},
      {ResourceKey.cause(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION), "没有其他信息可用。"},
      {ResourceKey.action(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
       "请与 Oracle 技术支持服务联系或参阅软件手册。"},
      {ResourceKey.value(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
       "没有为在状态 ''{0}'' 下定义的条件指定转换。"},
      {ResourceKey.cause(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION), "没有其他信息可用。"},
      {ResourceKey.action(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION), "请与 Oracle 技术支持服务联系或参阅软件手册。"}
    };

  /**
   * ListResourceBundle calls this when the bundle is first queried and reads the array into a key
   * map. Entry order therefore does not change which string a key returns, apart from duplicates.
   */
  @Override
  protected Object[][] getContents()
  {
    // No copy is made, so every call hands back the same static array.
    return contents;
  }
}
