/*
 * Holds the Traditional Chinese (zh_TW) counterpart of the zh_CN table, keyed the same way so
 * either locale resolves the same error codes. ResourceBundle.getBundle selects this class for the
 * zh_TW locale from its name suffix, and ListResourceBundle builds its lookup from the array
 * returned by getContents. There are three rows for each of the ten BeanStore error codes:
 * ResourceKey.value, cause and action each build one key from the code. Any key left out of this
 * table is resolved from a parent bundle in the locale chain, if one exists.
 */
package oracle.install.commons.bean.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The rows must keep the same keys as the zh_CN bundle. Otherwise a zh_TW user receives fallback
 * text for the missing entries while zh_CN users see localized text. Three values take arguments:
 * UNSPECIFIED_PROPERTY and INVALID_ARGUMENT use {0}, and INVALID_TYPE_DEFINITION uses both {1} and
 * {0}. In java.text.MessageFormat pattern syntax, each doubled quote in ''{0}'' prints as one
 * literal quote around the argument, while the bare {0} of INVALID_ARGUMENT prints the argument
 * alone. Keys must be Strings and neither keys nor values may be null, or ListResourceBundle fails
 * when loading the table.
 */
public class BeanStoreResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * Value, cause and action messages for each BeanStore error code.
   */
  private static final Object[][] contents =
  {
    {ResourceKey.value(BeanStoreErrorCode.UNKNOWN_ERROR),"\u5b58\u53d6 Bean \u5132\u5b58\u5eab\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"},
    {ResourceKey.cause(BeanStoreErrorCode.UNKNOWN_ERROR),"\u6c92\u6709\u5176\u4ed6\u53ef\u7528\u8cc7\u8a0a."},
    {ResourceKey.action(BeanStoreErrorCode.UNKNOWN_ERROR),"\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},

    {ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),"\u5728 Bean \u5132\u5b58\u5eab\u4e2d\u627e\u4e0d\u5230\u7279\u6027 ''{0}'' \u7684\u503c."},
    {ResourceKey.cause(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),"\u6c92\u6709\u5176\u4ed6\u53ef\u7528\u8cc7\u8a0a."},
    {ResourceKey.action(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),"\u4e26\u975e\u6240\u6709\u7279\u6027\u90fd\u8981\u5728\u6307\u5b9a\u7684 Bean \u5132\u5b58\u5eab\u4e2d. \u5982\u679c\u6307\u5b9a\u7279\u6027\u4e0d\u9700\u8981\u5728 Bean \u5132\u5b58\u5eab\u4e2d, \u60a8\u53ef\u4ee5\u5ffd\u7565\u6b64\u932f\u8aa4."},

    {ResourceKey.value(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),"\u7121\u6cd5\u53d6\u5f97 Bean \u985e\u578b\u70ba ''{1}'' \u4e14\u540d\u70ba ''{0}'' \u4e4b\u7279\u6027\u7684\u985e\u578b\u5b9a\u7fa9"},
    {ResourceKey.cause(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),"\u6c92\u6709\u5176\u4ed6\u53ef\u7528\u8cc7\u8a0a."},
    {ResourceKey.action(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),"\u78ba\u5b9a\u5df2\u6b63\u78ba\u5b9a\u7fa9 Bean \u985e\u578b\u4e2d\u7684\u7279\u6027."},

    {ResourceKey.value(BeanStoreErrorCode.INVALID_BEANSTORE),"\u7121\u6548\u7684 bean \u5132\u5b58\u5eab"},
    {ResourceKey.cause(BeanStoreErrorCode.INVALID_BEANSTORE),"Bean \u5132\u5b58\u5eab\u640d\u6bc0\u6216\u5b83\u7121\u6cd5\u5b58\u53d6\u76f8\u95dc\u7684\u8cc7\u6599\u4f86\u6e90."},
    {ResourceKey.action(BeanStoreErrorCode.INVALID_BEANSTORE),"\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},

    {ResourceKey.value(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),"\u7121\u6cd5\u5beb\u5165\u6307\u5b9a\u7684 Bean, \u56e0\u70ba\u6c92\u6709\u6307\u5b9a Bean \u5132\u5b58\u5eab\u7d66 Bean \u5132\u5b58\u5eab\u5beb\u5165\u5668."},
    {ResourceKey.cause(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),"\u6c92\u6709\u5176\u4ed6\u53ef\u7528\u8cc7\u8a0a"},
    {ResourceKey.action(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),"\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
    
    {ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),"\u7121\u6cd5\u5c07 Bean \u5132\u5b58\u5eab\u5132\u5b58\u81f3\u6307\u5b9a\u7684\u76ee\u6a19."},
    {ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),"\u6709\u53ef\u80fd\u662f\u7121\u6cd5\u5b58\u53d6\u76ee\u6a19, \u6216\u5132\u5b58 Bean \u5132\u5b58\u5eab\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
    {ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),"\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
    
    {ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),"\u7121\u6cd5\u958b\u555f\u6216\u5efa\u7acb Bean \u5132\u5b58\u5eab\u8b80\u53d6\u5668."},
    {ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),"Bean \u5132\u5b58\u5eab\u640d\u6bc0\u6216\u5b83\u7121\u6cd5\u5b58\u53d6\u76f8\u95dc\u7684\u8cc7\u6599\u4f86\u6e90."},
    {ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),"\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
    
    {ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),"\u672a\u6307\u5b9a Bean \u5132\u5b58\u5eab\u7684\u683c\u5f0f"},
    {ResourceKey.cause(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),"\u6c92\u6709\u5176\u4ed6\u53ef\u7528\u8cc7\u8a0a."},
    {ResourceKey.action(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),"\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
    
    {ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),"\u7121\u6cd5\u8f09\u5165 Bean \u5132\u5b58\u5eab"},
    {ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),"\u8f09\u5165 Bean \u5132\u5b58\u5eab\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
    {ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),"\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
    
    {ResourceKey.value(BeanStoreErrorCode.INVALID_ARGUMENT),"\u7121\u6548\u7684\u5f15\u6578 {0}"},
    {ResourceKey.cause(BeanStoreErrorCode.INVALID_ARGUMENT),"\u6307\u5b9a\u4e4b\u7279\u6027\u7684\u5f15\u6578\u8207\u898f\u683c, \u7db1\u8981\u6216\u898f\u5247\u4e0d\u7b26."},
    {ResourceKey.action(BeanStoreErrorCode.INVALID_ARGUMENT),"\u78ba\u5b9a\u6307\u5b9a\u7684\u5f15\u6578\u70ba\u9810\u671f\u7684\u8cc7\u6599\u985e\u578b\u6216\u7db1\u8981"},

  };

  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents(){ return contents;}

}
