/*
 * Supplies Simplified Chinese (zh_CN) messages for BeanStore error codes through the standard
 * ResourceBundle lookup. A getBundle call on the BeanStoreResourceBundle base name with this
 * locale resolves to this class by its name suffix, and ListResourceBundle reads the table from
 * getContents the first time a key is looked up. Each of the ten error codes gives three rows,
 * with keys built by ResourceKey.value, cause and action, so one code maps to a message, its cause
 * and a suggested action. Keys missing here fall through to any parent bundle in the locale chain.
 */
package oracle.install.commons.bean.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Column zero of every row must be a String, because ListResourceBundle casts it to String and
 * throws ClassCastException otherwise; a null key or value raises NullPointerException when the
 * table is loaded. A new error code needs all three of its rows here and in the zh_TW bundle, or
 * lookups for that locale fall back to the parent. Placeholder indices follow argument order, not
 * their order in the text. INVALID_TYPE_DEFINITION places {1} before {0}, so with arguments ("a",
 * "b") the "b" is printed first while {0} still takes "a". getContents returns the same static
 * array on every call.
 */
public class BeanStoreResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Value, cause and action messages for each BeanStore error code.
   */
  private static final Object[][] contents =
  {
    {ResourceKey.value(BeanStoreErrorCode.UNKNOWN_ERROR),"\u8bbf\u95ee BeanStore \u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef"},
    {ResourceKey.cause(BeanStoreErrorCode.UNKNOWN_ERROR),"\u6ca1\u6709\u5176\u4ed6\u4fe1\u606f\u53ef\u7528\u3002"},
    {ResourceKey.action(BeanStoreErrorCode.UNKNOWN_ERROR),"\u53c2\u9605\u65e5\u5fd7\u6216\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb"},

    {ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),"\u5728 BeanStore \u4e2d\u627e\u4e0d\u5230\u5c5e\u6027 ''{0}'' \u7684\u503c\u3002"},
    {ResourceKey.cause(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),"\u6ca1\u6709\u5176\u4ed6\u4fe1\u606f\u53ef\u7528\u3002"},
    {ResourceKey.action(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),"\u5e76\u975e\u6240\u6709\u5c5e\u6027\u90fd\u5fc5\u987b\u4f4d\u4e8e\u6307\u5b9a\u7684 BeanStore \u4e2d\u3002\u5982\u679c\u6307\u5b9a\u5c5e\u6027\u4e0d\u9700\u8981\u4f4d\u4e8e BeanStore \u4e2d, \u5219\u53ef\u4ee5\u5ffd\u7565\u6b64\u9519\u8bef\u3002"},

    {ResourceKey.value(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),"\u65e0\u6cd5\u83b7\u53d6 Bean \u7c7b\u578b ''{1}''\u5e76\u4e14\u540d\u4e3a ''{0}'' \u7684\u5c5e\u6027\u7684\u7c7b\u578b\u5b9a\u4e49"},
    {ResourceKey.cause(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),"\u6ca1\u6709\u5176\u4ed6\u4fe1\u606f\u53ef\u7528\u3002"},
    {ResourceKey.action(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),"\u786e\u4fdd\u6b63\u786e\u5b9a\u4e49\u4e86 bean \u7c7b\u578b\u7684\u5c5e\u6027\u3002"},

    {ResourceKey.value(BeanStoreErrorCode.INVALID_BEANSTORE),"BeanStore \u65e0\u6548"},
    {ResourceKey.cause(BeanStoreErrorCode.INVALID_BEANSTORE),"BeanStore \u5df2\u635f\u574f\u6216\u8005\u6ca1\u6709\u57fa\u7840\u6570\u636e\u6e90\u7684\u8bbf\u95ee\u6743\u9650\u3002"},
    {ResourceKey.action(BeanStoreErrorCode.INVALID_BEANSTORE),"\u53c2\u9605\u65e5\u5fd7\u6216\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb"},

    {ResourceKey.value(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),"\u65e0\u6cd5\u5199\u5165\u6307\u5b9a\u7684 bean, \u56e0\u4e3a\u6ca1\u6709\u4efb\u4f55 BeanStore \u5206\u914d\u7ed9 BeanStore \u5199\u8fdb\u7a0b\u3002"},
    {ResourceKey.cause(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),"\u6ca1\u6709\u5176\u4ed6\u4fe1\u606f\u53ef\u7528"},
    {ResourceKey.action(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),"\u53c2\u9605\u65e5\u5fd7\u6216\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb"},

    {ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),"\u65e0\u6cd5\u5c06 BeanStore \u4fdd\u5b58\u5230\u6307\u5b9a\u7684\u76ee\u6807\u3002"},
    {ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),"\u76ee\u6807\u65e0\u6cd5\u8bbf\u95ee\u6216\u5728\u4fdd\u5b58 BeanStore \u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002"},
    {ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),"\u53c2\u9605\u65e5\u5fd7\u6216\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb"},

    {ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),"\u65e0\u6cd5\u6253\u5f00\u6216\u521b\u5efa BeanStore \u8bfb\u8fdb\u7a0b\u3002"},
    {ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),"BeanStore \u5df2\u635f\u574f\u6216\u8005\u6ca1\u6709\u57fa\u7840\u6570\u636e\u6e90\u7684\u8bbf\u95ee\u6743\u9650\u3002"},
    {ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),"\u53c2\u9605\u65e5\u5fd7\u6216\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb"},

    {ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),"\u672a\u6307\u5b9a BeanStore \u7684\u683c\u5f0f"},
    {ResourceKey.cause(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),"\u6ca1\u6709\u5176\u4ed6\u4fe1\u606f\u53ef\u7528\u3002"},
    {ResourceKey.action(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),"\u53c2\u9605\u65e5\u5fd7\u6216\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb"},

    {ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),"\u65e0\u6cd5\u52a0\u8f7d BeanStore"},
    {ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),"\u52a0\u8f7d BeanStore \u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002"},
    {ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),"\u53c2\u9605\u65e5\u5fd7\u6216\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb"},

    {ResourceKey.value(BeanStoreErrorCode.INVALID_ARGUMENT),"\u53c2\u6570 {0} \u65e0\u6548"},
    {ResourceKey.cause(BeanStoreErrorCode.INVALID_ARGUMENT),"\u6307\u5b9a\u5c5e\u6027\u7684\u53c2\u6570\u4e0d\u7b26\u5408\u89c4\u8303, \u65b9\u6848\u6216\u89c4\u5219\u3002"},
    {ResourceKey.action(BeanStoreErrorCode.INVALID_ARGUMENT),"\u8bf7\u786e\u4fdd\u6307\u5b9a\u53c2\u6570\u5c5e\u4e8e\u6240\u9700\u7684\u6570\u636e\u7c7b\u578b\u6216\u65b9\u6848"},
  };

  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents(){ return contents;}

}
