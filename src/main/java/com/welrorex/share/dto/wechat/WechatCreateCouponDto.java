/*
 * Carries the same coupon attributes as WechatCouponDto, minus logTime and sendOrderid, using
 * snake_case field and accessor names such as coupon_type and getCoupon_type. Under JavaBeans
 * property naming, those accessors expose properties named exactly coupon_type, least_cost and so
 * on. Renaming a field or accessor therefore changes the property name that any bean-based mapper
 * reads or writes. All values are nullable wrappers, and nothing validates them. The class does
 * not implement Serializable.
 */
package com.welrorex.share.dto.wechat;

/**
 * Only plain get/set pairs and toString are defined, so it has the implicit no-argument
 * constructor. Instances are built empty and then filled through setters.
 */
public class WechatCreateCouponDto {
	/**
	 * Underscored names are kept on purpose throughout. Changing coupon_type to camelCase also
	 * changes the accessor to getCouponType and the exposed property to couponType.
	 */
	private Integer coupon_type;
	private String coupon_name;
	/**
	 * amount and least_cost are Long whole numbers with no unit recorded here, matching the Long
	 * money fields in WechatCouponDto.
	 */
	private Long amount;
	private String currency;
	private Long least_cost;

	/**
	 * max_coupons and total_num are stored independently, and no relation between them is
	 * enforced.
	 */
	private Long max_coupons;
	private Long total_num;

	/**
	 * A numeric code held as Integer. A null is passed through unchanged if never set.
	 */
	private Integer write_off_type;
	private String coupon_logo;
	private String description;
	private String target_url;
	private String online_consume_url;

	private String color;
	private String lang;

	/**
	 * The five validity fields are independent nullable values. No code here requires fixed_begin
	 * to come before fixed_end, or deadline and validity_period to be set together.
	 */
	private Long deadline;
	private Integer if_fixed_time;
	private Long validity_period;
	private Long fixed_begin;
	private Long fixed_end;
	private String phone_number;
	private String email;

	/**
	 * The claim, share and multi-get options are Integer codes, not booleans, so null or any int
	 * value can be stored.
	 */
	private Integer can_claim;
	private Integer can_share_moment;
	private Integer can_share;
	private String share_msg;
	private Integer multi_get;

	/**
	 * The amenity flags use the same nullable Integer convention.
	 */
	private Integer free_wifi;
	private Integer free_park;
	private Integer take_out;
	private Integer take_pets;

	private String terms_rules;
	private String merchant_usage;
	private Integer if_gen;
	private Integer have_store;
	private String gift;

	public Long getAmount() {
		return amount;
	}

	/**
	 * The accessor name keeps the underscore after the first capital, which is what gives the bean
	 * property the name can_claim.
	 */
	public Integer getCan_claim() {
		return can_claim;
	}

	public Integer getCan_share() {
		return can_share;
	}

	public Integer getCan_share_moment() {
		return can_share_moment;
	}

	public String getColor() {
		return color;
	}

	public String getCoupon_logo() {
		return coupon_logo;
	}

	public String getCoupon_name() {
		return coupon_name;
	}

	public Integer getCoupon_type() {
		return coupon_type;
	}

	public String getCurrency() {
		return currency;
	}

	public Long getDeadline() {
		return deadline;
	}

	public String getDescription() {
		return description;
	}

	public String getEmail() {
		return email;
	}

	public Long getFixed_begin() {
		return fixed_begin;
	}

	public Long getFixed_end() {
		return fixed_end;
	}

	public Integer getFree_park() {
		return free_park;
	}

	public Integer getFree_wifi() {
		return free_wifi;
	}

	public String getGift() {
		return gift;
	}

	public Integer getHave_store() {
		return have_store;
	}

	public Integer getIf_fixed_time() {
		return if_fixed_time;
	}

	public Integer getIf_gen() {
		return if_gen;
	}

	public String getLang() {
		return lang;
	}

	public Long getLeast_cost() {
		return least_cost;
	}

	public Long getMax_coupons() {
		return max_coupons;
	}

	public String getMerchant_usage() {
		return merchant_usage;
	}

	public Integer getMulti_get() {
		return multi_get;
	}

	public String getOnline_consume_url() {
		return online_consume_url;
	}

	public String getPhone_number() {
		return phone_number;
	}

	public String getShare_msg() {
		return share_msg;
	}

	public Integer getTake_out() {
		return take_out;
	}

	public Integer getTake_pets() {
		return take_pets;
	}

	public String getTarget_url() {
		return target_url;
	}

	public String getTerms_rules() {
		return terms_rules;
	}

	public Long getTotal_num() {
		return total_num;
	}

	public Long getValidity_period() {
		return validity_period;
	}

	public Integer getWrite_off_type() {
		return write_off_type;
	}

	/**
	 * Setters assign without checks. Null or negative values are accepted as given.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public void setCan_claim(Integer can_claim) {
		this.can_claim = can_claim;
	}

	public void setCan_share(Integer can_share) {
		this.can_share = can_share;
	}

	public void setCan_share_moment(Integer can_share_moment) {
		this.can_share_moment = can_share_moment;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setCoupon_logo(String coupon_logo) {
		this.coupon_logo = coupon_logo;
	}

	public void setCoupon_name(String coupon_name) {
		this.coupon_name = coupon_name;
	}

	public void setCoupon_type(Integer coupon_type) {
		this.coupon_type = coupon_type;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setDeadline(Long deadline) {
		this.deadline = deadline;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFixed_begin(Long fixed_begin) {
		this.fixed_begin = fixed_begin;
	}

	public void setFixed_end(Long fixed_end) {
		this.fixed_end = fixed_end;
	}

	public void setFree_park(Integer free_park) {
		this.free_park = free_park;
	}

	public void setFree_wifi(Integer free_wifi) {
		this.free_wifi = free_wifi;
	}

	public void setGift(String gift) {
		this.gift = gift;
	}

	public void setHave_store(Integer have_store) {
		this.have_store = have_store;
	}

	public void setIf_fixed_time(Integer if_fixed_time) {
		this.if_fixed_time = if_fixed_time;
	}

	public void setIf_gen(Integer if_gen) {
		this.if_gen = if_gen;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public void setLeast_cost(Long least_cost) {
		this.least_cost = least_cost;
	}

	public void setMax_coupons(Long max_coupons) {
		this.max_coupons = max_coupons;
	}

	public void setMerchant_usage(String merchant_usage) {
		this.merchant_usage = merchant_usage;
	}

	public void setMulti_get(Integer multi_get) {
		this.multi_get = multi_get;
	}

	public void setOnline_consume_url(String online_consume_url) {
		this.online_consume_url = online_consume_url;
	}

	public void setPhone_number(String phone_number) {
		this.phone_number = phone_number;
	}

	public void setShare_msg(String share_msg) {
		this.share_msg = share_msg;
	}

	public void setTake_out(Integer take_out) {
		this.take_out = take_out;
	}

	public void setTake_pets(Integer take_pets) {
		this.take_pets = take_pets;
	}

	public void setTarget_url(String target_url) {
		this.target_url = target_url;
	}

	public void setTerms_rules(String terms_rules) {
		this.terms_rules = terms_rules;
	}

	public void setTotal_num(Long total_num) {
		this.total_num = total_num;
	}

	public void setValidity_period(Long validity_period) {
		this.validity_period = validity_period;
	}

	public void setWrite_off_type(Integer write_off_type) {
		this.write_off_type = write_off_type;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order under its snake_case name, with nulls shown as
		// "null". phone_number and email appear in the output.
		return "WechatCreateCouponDto [coupon_type=" + coupon_type + ", coupon_name=" + coupon_name + ", amount=" + amount + ", currency=" + currency + ", least_cost=" + least_cost
				+ ", max_coupons=" + max_coupons + ", total_num=" + total_num + ", write_off_type=" + write_off_type + ", coupon_logo=" + coupon_logo + ", description=" + description + ", target_url="
				+ target_url + ", online_consume_url=" + online_consume_url + ", color=" + color + ", lang=" + lang + ", deadline=" + deadline + ", if_fixed_time=" + if_fixed_time + ", validity_period="
				+ validity_period + ", fixed_begin=" + fixed_begin + ", fixed_end=" + fixed_end + ", phone_number=" + phone_number + ", email=" + email + ", can_claim=" + can_claim + ", can_share_moment="
				+ can_share_moment + ", can_share=" + can_share + ", share_msg=" + share_msg + ", multi_get=" + multi_get + ", free_wifi=" + free_wifi + ", free_park=" + free_park + ", take_out=" + take_out
				+ ", take_pets=" + take_pets + ", terms_rules=" + terms_rules + ", merchant_usage=" + merchant_usage + ", if_gen=" + if_gen + ", have_store=" + have_store + ", gift=" + gift + "]";
	}
}
