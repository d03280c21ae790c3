R = src/main/java/com/renveren/android/ChangAn/mi/R.java
CLASS = sed -n '/^package/p;/^public final class R/,$$p'

all:
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_ -J build
	javac --release 8 -d build/classes $$(find src/main/java -name '*.java')

test: all
	$(CLASS) build/R.java > build/R.aapt
	$(CLASS) $(R) | diff build/R.aapt - && echo '1 passed, 0 failed'

.PHONY: all test
