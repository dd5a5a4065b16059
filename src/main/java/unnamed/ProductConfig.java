package unnamed;

/**
 * 产品配置
 */
public interface ProductConfig {
    /**
     * 产品id, sent as prdid in the product pages' URLs
     */
    String PRODUCT_ID = "10001";
}
