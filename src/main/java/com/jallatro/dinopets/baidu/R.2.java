package com.jallatro.dinopets.baidu;

public final class R {
}
