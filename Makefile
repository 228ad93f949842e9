SHELL = bash
R = src/main/java/com/Calvofen/Aoyo/R.java

build/Aoyo.apk: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*) $(R)
	mkdir -p build
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java build/gen -o build/Aoyo.apk build/res.zip
	javac -d build/classes $(R)

ids = grep -o '\w* *= *0x\w*' $(1) | tr -d ' '

test: build/Aoyo.apk
	diff <($(call ids,build/gen/com/Calvofen/Aoyo/R.java)) <($(call ids,$(R)))

.PHONY: test
.DELETE_ON_ERROR:
