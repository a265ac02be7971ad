package com.welrorex.share.dto.merchant.sales;

import java.io.Serializable;

public class MerchantSalesContractDto implements Serializable {
	private static final long serialVersionUID = 8790422358971060827L;
}
